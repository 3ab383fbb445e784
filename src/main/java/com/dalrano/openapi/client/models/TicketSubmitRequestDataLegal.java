/*
 * Holds the legal part of submit data: a name, an identity card number, and URLs for the card's
 * front and back images, each a plain string under its own snake_case key. No field is marked
 * required and the setters store values unchecked, so any of the four may be null; build fills a
 * fresh instance from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSubmitRequestDataLegal extends TeaModel {
    @NameInMap("id_card_front_url")
    public String idCardFrontUrl;

    /**
     * Held as a String, so leading zeros or letters in the number are kept exactly as given.
     */
    @NameInMap("id_card_no")
    public String idCardNo;

    @NameInMap("name")
    public String name;

    @NameInMap("id_card_back_url")
    public String idCardBackUrl;

    public static TicketSubmitRequestDataLegal build(Map<String, ?> map) throws Exception {
        TicketSubmitRequestDataLegal self = new TicketSubmitRequestDataLegal();
        return TeaModel.build(map, self);
    }

    public TicketSubmitRequestDataLegal setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        return this;
    }

    public String getIdCardFrontUrl() {
        return this.idCardFrontUrl;
    }

    public TicketSubmitRequestDataLegal setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public TicketSubmitRequestDataLegal setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public TicketSubmitRequestDataLegal setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
        return this;
    }

    public String getIdCardBackUrl() {
        return this.idCardBackUrl;
    }
}

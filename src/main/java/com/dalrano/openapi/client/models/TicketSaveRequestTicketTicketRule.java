/*
 * Collects the ticket code rules of a ticket save request: a required list of Number sending
 * options, Number code and URL types, String notes, a change address and a change window given as
 * two Strings. build fills the eight fields from a map by their @NameInMap keys, and each setter
 * returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketTicketRule extends TeaModel {
    // 票码提示
    @NameInMap("code_note")
    public String codeNote;

    // 票码发送信息
    @NameInMap("code_sending_info")
    @Validation(required = true)
    public List<Number> codeSendingInfo;

    // 票码类型
    @NameInMap("code_type")
    public Number codeType;

    // url类型
    @NameInMap("url_type")
    public Number urlType;

    // 可改签开始时间
    @NameInMap("change_earliest_time")
    public String changeEarliestTime;

    // 可改签结束时间
    @NameInMap("change_latest_time")
    public String changeLatestTime;

    // 改签地址
    @NameInMap("change_ticket_address")
    public String changeTicketAddress;

    // 票码额外备注
    @NameInMap("code_extra_note")
    public String codeExtraNote;

    public static TicketSaveRequestTicketTicketRule build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketTicketRule self = new TicketSaveRequestTicketTicketRule();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketTicketRule setCodeNote(String codeNote) {
        this.codeNote = codeNote;
        return this;
    }
    public String getCodeNote() {
        return this.codeNote;
    }

    /**
     * The sending info list is stored by reference, so the caller keeps the same List object that
     * getCodeSendingInfo returns.
     */
    public TicketSaveRequestTicketTicketRule setCodeSendingInfo(List<Number> codeSendingInfo) {
        this.codeSendingInfo = codeSendingInfo;
        return this;
    }
    public List<Number> getCodeSendingInfo() {
        return this.codeSendingInfo;
    }

    public TicketSaveRequestTicketTicketRule setCodeType(Number codeType) {
        this.codeType = codeType;
        return this;
    }
    public Number getCodeType() {
        return this.codeType;
    }

    public TicketSaveRequestTicketTicketRule setUrlType(Number urlType) {
        this.urlType = urlType;
        return this;
    }
    public Number getUrlType() {
        return this.urlType;
    }

    /**
     * The change times are Strings, unlike the Long times in the other ticket models; they are
     * stored without parsing, so their format is left to the caller.
     */
    public TicketSaveRequestTicketTicketRule setChangeEarliestTime(String changeEarliestTime) {
        this.changeEarliestTime = changeEarliestTime;
        return this;
    }
    public String getChangeEarliestTime() {
        return this.changeEarliestTime;
    }

    /**
     * Nothing here checks that the latest change time falls after the earliest.
     */
    public TicketSaveRequestTicketTicketRule setChangeLatestTime(String changeLatestTime) {
        this.changeLatestTime = changeLatestTime;
        return this;
    }
    public String getChangeLatestTime() {
        return this.changeLatestTime;
    }

    public TicketSaveRequestTicketTicketRule setChangeTicketAddress(String changeTicketAddress) {
        this.changeTicketAddress = changeTicketAddress;
        return this;
    }
    public String getChangeTicketAddress() {
        return this.changeTicketAddress;
    }

    /**
     * Kept apart from codeNote; the two notes are set and read separately.
     */
    public TicketSaveRequestTicketTicketRule setCodeExtraNote(String codeExtraNote) {
        this.codeExtraNote = codeExtraNote;
        return this;
    }
    public String getCodeExtraNote() {
        return this.codeExtraNote;
    }

}

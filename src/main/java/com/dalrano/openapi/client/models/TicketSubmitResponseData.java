/*
 * Carries the data part of a ticket submit reply: an optional poi id and ticket id, and a required
 * error code and description. build fills it from a map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Description: data字段
 */
public class TicketSubmitResponseData extends TeaModel {
    /**
     * Unlike the two fields below, neither poiId nor ticketId is marked required, so either may be
     * absent from a reply.
     */
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("ticket_id")
    public String ticketId;

    /**
     * Reads the error_code key into a field named gwErrorCode; the extra model reads the same key
     * into errorCode, so the two values come from separate maps.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static TicketSubmitResponseData build(Map<String, ?> map) throws Exception {
        TicketSubmitResponseData self = new TicketSubmitResponseData();
        return TeaModel.build(map, self);
    }

    public TicketSubmitResponseData setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public TicketSubmitResponseData setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public TicketSubmitResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TicketSubmitResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}

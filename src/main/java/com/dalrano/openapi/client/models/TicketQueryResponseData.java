/*
 * Holds the data part of a ticket query reply: an error code and description, plus a ticket id, a
 * poi id, an appeal status and a result description. Only the error code and description are
 * marked required; the other four fields stay null when their keys are absent from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TicketQueryResponseData extends TeaModel {
    @NameInMap("ticket_id")
    public String ticketId;

    /**
     * error_code and description land in gwErrorCode and gwDescription, the same field names
     * TicketCalendarSaveResponseData uses, so code reading these two values can handle both data
     * models the same way.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Typed as the abstract Number rather than a concrete wrapper, so callers convert it, for
     * example with intValue(), before comparing it with integer constants.
     */
    @NameInMap("appeal_status")
    public Number appealStatus;

    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("result_desc")
    public String resultDesc;

    public static TicketQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        TicketQueryResponseData self = new TicketQueryResponseData();
        return TeaModel.build(map, self);
    }

    public TicketQueryResponseData setTicketId(String ticketId) {
        this.ticketId = ticketId;
        return this;
    }

    public String getTicketId() {
        return this.ticketId;
    }

    public TicketQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TicketQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public TicketQueryResponseData setAppealStatus(Number appealStatus) {
        this.appealStatus = appealStatus;
        return this;
    }

    public Number getAppealStatus() {
        return this.appealStatus;
    }

    public TicketQueryResponseData setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public TicketQueryResponseData setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
        return this;
    }

    public String getResultDesc() {
        return this.resultDesc;
    }

}

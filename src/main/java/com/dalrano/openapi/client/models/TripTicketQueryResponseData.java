/*
 * Holds the payload of a ticket query reply: the list of ticket items, the gateway code and
 * message, and the paging block. build fills every field from the raw map by its wire key,
 * building each ticket item and the page info from nested maps, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripTicketQueryResponseData extends TeaModel {
    /**
     * Marked required like the other three fields, so a Tea validation pass fails if the reply
     * leaves any of them out or null; an empty list is not null and still passes.
     */
    @NameInMap("tickets")
    @Validation(required = true)
    public java.util.List<TripTicketQueryResponseDataTicketsItem> tickets;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("page_info")
    @Validation(required = true)
    public TripTicketQueryResponseDataPageInfo pageInfo;

    public static TripTicketQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseData self = new TripTicketQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list itself without copying, so changes made to it afterward also show
     * through getTickets.
     */
    public TripTicketQueryResponseData setTickets(java.util.List<TripTicketQueryResponseDataTicketsItem> tickets) {
        this.tickets = tickets;
        return this;
    }
    public java.util.List<TripTicketQueryResponseDataTicketsItem> getTickets() {
        return this.tickets;
    }

    public TripTicketQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TripTicketQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public TripTicketQueryResponseData setPageInfo(TripTicketQueryResponseDataPageInfo pageInfo) {
        this.pageInfo = pageInfo;
        return this;
    }
    public TripTicketQueryResponseDataPageInfo getPageInfo() {
        return this.pageInfo;
    }

}

/*
 * Carries the inputs of a ticket save call: an optional header map and access token, plus a
 * required ticket model and account id. build fills it from a map keyed by the NameInMap names,
 * and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TicketSaveRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("ticket")
    @Validation(required = true)
    public TicketSaveRequestTicket ticket;

    /**
     * Here account_id is a String, while TicketQueryRequest maps the same key to a Long, so an id
     * reused between the two request types must be converted.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    public static TicketSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        TicketSaveRequest self = new TicketSaveRequest();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TicketSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TicketSaveRequest setTicket(TicketSaveRequestTicket ticket) {
        this.ticket = ticket;
        return this;
    }

    public TicketSaveRequestTicket getTicket() {
        return this.ticket;
    }

    public TicketSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}

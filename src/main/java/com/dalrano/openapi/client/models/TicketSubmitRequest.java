/*
 * Bundles the inputs for a ticket submit call: an account id, the nested data payload, an access
 * token and a map of extra header entries. build fills it from a map keyed account_id, data,
 * header and access_token, and each setter returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSubmitRequest extends TeaModel {
    @NameInMap("account_id")
    public Long accountId;

    @NameInMap("data")
    public TicketSubmitRequestData data;

    /**
     * The setter stores the caller's map itself, not a copy, so later changes to that map show up
     * in this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static TicketSubmitRequest build(Map<String, ?> map) throws Exception {
        TicketSubmitRequest self = new TicketSubmitRequest();
        return TeaModel.build(map, self);
    }

    public TicketSubmitRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public TicketSubmitRequest setData(TicketSubmitRequestData data) {
        this.data = data;
        return this;
    }

    public TicketSubmitRequestData getData() {
        return this.data;
    }

    public TicketSubmitRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TicketSubmitRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

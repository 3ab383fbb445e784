/*
 * Carries the inputs of a ticket query call: an account id, the nested query parameters, a
 * string-to-string header map and an access token. None of its fields is marked required, so build
 * accepts a map with any subset of these keys and leaves the rest null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TicketQueryRequest extends TeaModel {
    @NameInMap("account_id")
    public Long accountId;

    @NameInMap("param")
    public TicketQueryRequestParam param;

    /**
     * setHeader stores the given map by reference, so later changes to the caller's map are seen
     * through this field.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static TicketQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        TicketQueryRequest self = new TicketQueryRequest();
        return TeaModel.build(map, self);
    }

    public TicketQueryRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public TicketQueryRequest setParam(TicketQueryRequestParam param) {
        this.param = param;
        return this;
    }

    public TicketQueryRequestParam getParam() {
        return this.param;
    }

    public TicketQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TicketQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Collects the inputs of a ledger query by order: the account id, the list of order ids, optional
 * request headers and an optional access token. Values are set through the chaining setters or
 * loaded by build via TeaModel.build. account_id and order_ids carry @Validation(required = true),
 * while header and access_token do not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class LedgerQueryByOrderRequest extends TeaModel {

    /**
     * The required mark is only an annotation. setAccountId stores an empty string or null
     * unchanged.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String              accountId;
    // 交易订单号
    @NameInMap("order_ids")
    @Validation(required = true)
    public List<String>        orderIds;
    // 请求header
    @NameInMap("header")
    public java.util.Map<String, String> header;
    // access_token
    @NameInMap("access_token")
    public String              accessToken;

    public static LedgerQueryByOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        LedgerQueryByOrderRequest self = new LedgerQueryByOrderRequest();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * setOrderIds and setHeader store the caller's list and map references, not copies. Later
     * changes the caller makes to them are therefore visible through this request.
     */
    public LedgerQueryByOrderRequest setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
        return this;
    }

    public List<String> getOrderIds() {
        return this.orderIds;
    }

    public LedgerQueryByOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public LedgerQueryByOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

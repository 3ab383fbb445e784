/*
 * Holds the inputs for a pay order query: the order is identified by outPayOrderNo and/or
 * payOrderId, accessToken carries the call's token, and header holds extra string pairs. None of
 * the fields is marked required, so any of them may be left null. Each one maps to its wire key
 * through @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DeveloperQueryPayOrderRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("out_pay_order_no")
    public String outPayOrderNo;

    @NameInMap("pay_order_id")
    public String payOrderId;

    public static DeveloperQueryPayOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryPayOrderRequest self = new DeveloperQueryPayOrderRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given map itself, so edits made to it afterwards change the request too.
     */
    public DeveloperQueryPayOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQueryPayOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DeveloperQueryPayOrderRequest setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
        return this;
    }

    public String getOutPayOrderNo() {
        return this.outPayOrderNo;
    }

    public DeveloperQueryPayOrderRequest setPayOrderId(String payOrderId) {
        this.payOrderId = payOrderId;
        return this;
    }

    public String getPayOrderId() {
        return this.payOrderId;
    }

}

/*
 * Holds the inputs for a CPS order query: the order is identified by outOrderNo and/or orderId,
 * accessToken carries the call's token, and header holds extra string pairs. Each field maps to
 * its snake_case wire key through @NameInMap, and every setter returns the same object, so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DeveloperQueryCpsRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("out_order_no")
    public String outOrderNo;

    // 用来调用接口的access_token
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("order_id")
    public String orderId;

    public static DeveloperQueryCpsRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQueryCpsRequest self = new DeveloperQueryCpsRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperQueryCpsRequest setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public DeveloperQueryCpsRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public DeveloperQueryCpsRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperQueryCpsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

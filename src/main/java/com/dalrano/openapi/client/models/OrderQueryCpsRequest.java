/*
 * Carries the input for a CPS order query: two order identifiers, an access token and a map of
 * extra header entries. It is filled either by `build` from a map or by the chaining setters. No
 * field is marked required, so any of them may be null when the request is used.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderQueryCpsRequest extends TeaModel {

    @NameInMap("order_id")
    public String orderId;

    @NameInMap("out_order_no")
    public String outOrderNo;

    /**
     * The header entries are typed `Map<String, String>`, so each header value must already be a
     * string when it is set.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static OrderQueryCpsRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderQueryCpsRequest self = new OrderQueryCpsRequest();
        return TeaModel.build(map, self);
    }

    public OrderQueryCpsRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public OrderQueryCpsRequest setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }
    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    /**
     * Keeps the caller's map object itself, so later changes to that map show up in this request.
     */
    public OrderQueryCpsRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OrderQueryCpsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

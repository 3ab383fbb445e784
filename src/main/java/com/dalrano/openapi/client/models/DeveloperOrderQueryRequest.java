/*
 * Identifies an order to look up by either the developer's out_order_no or the platform's
 * order_id. Neither field carries a required mark, and this class imports no Validation, so both
 * may be null on the object. Choosing which identifier to send is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 订单查询
 */
public class DeveloperOrderQueryRequest extends TeaModel {
    /**
     * 开发者生成的单据号
     */
    @NameInMap("out_order_no")
    public String outOrderNo;

    /**
     * 抖音单据号
     */
    @NameInMap("order_id")
    public String orderId;

    // 调试用header参数
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperOrderQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        DeveloperOrderQueryRequest self = new DeveloperOrderQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setting both identifiers is allowed; nothing here makes them mutually exclusive.
     */
    public DeveloperOrderQueryRequest setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }
    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public DeveloperOrderQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Stores the header map by reference.
     */
    public DeveloperOrderQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperOrderQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

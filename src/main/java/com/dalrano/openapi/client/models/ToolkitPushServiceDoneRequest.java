/*
 * Carries the input of a service-done push for one order: the order id and a list of string ids,
 * with a header map and an access token alongside. Values are set through setters that return
 * this, or all at once by build from a map keyed by the snake_case names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ToolkitPushServiceDoneRequest extends TeaModel {
    /**
     * 订单id
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * 核销ID列表
     */
    @NameInMap("verify_id_list")
    public java.util.List<String> verifyIdList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ToolkitPushServiceDoneRequest build(java.util.Map<String, ?> map) throws Exception {
        ToolkitPushServiceDoneRequest self = new ToolkitPushServiceDoneRequest();
        return TeaModel.build(map, self);
    }

    public ToolkitPushServiceDoneRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Keeps the caller's list reference; an empty or null list is passed on unchanged, as nothing
     * here checks it.
     */
    public ToolkitPushServiceDoneRequest setVerifyIdList(java.util.List<String> verifyIdList) {
        this.verifyIdList = verifyIdList;
        return this;
    }
    public java.util.List<String> getVerifyIdList() {
        return this.verifyIdList;
    }

    public ToolkitPushServiceDoneRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ToolkitPushServiceDoneRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Describes a request that sends a subscription message to one user. The required fields are the
 * user's open id, the message id and a string-to-string data map. An optional page, a list of
 * notify types, a header map and an access token go with them. Values are set through chained
 * setters or copied from a raw map by build, keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SubscriptionNotifyUserRequest extends TeaModel {
    @NameInMap("notify_type")
    public java.util.List<Number> notifyType;

    /**
     * <strong>description:</strong><br>抖音openId
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <strong>description:</strong><br>跳转的小程序页面
     */
    @NameInMap("page")
    public String page;

    /**
     * <strong>description:</strong><br>订阅消息内容
     */
    @NameInMap("data")
    @Validation(required = true)
    public Map<String, String> data;

    /**
     * Header and access_token are optional and are not touched by any required check.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>description:</strong><br>收到的消息ID（对外）
     */
    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    /**
     * Keys missing from the map leave their fields null; for example, a map with only "open_id"
     * and "msg_id" leaves data, page and notify_type null.
     */
    public static SubscriptionNotifyUserRequest build(Map<String, ?> map) throws Exception {
        SubscriptionNotifyUserRequest self = new SubscriptionNotifyUserRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionNotifyUserRequest setNotifyType(java.util.List<Number> notifyType) {
        this.notifyType = notifyType;
        return this;
    }

    public java.util.List<Number> getNotifyType() {
        return this.notifyType;
    }

    public SubscriptionNotifyUserRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public SubscriptionNotifyUserRequest setPage(String page) {
        this.page = page;
        return this;
    }

    public String getPage() {
        return this.page;
    }

    /**
     * Stores the caller's map without copying it, so edits made after this call still change the
     * request.
     */
    public SubscriptionNotifyUserRequest setData(Map<String, String> data) {
        this.data = data;
        return this;
    }

    public Map<String, String> getData() {
        return this.data;
    }

    public SubscriptionNotifyUserRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SubscriptionNotifyUserRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public SubscriptionNotifyUserRequest setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

}

/*
 * Carries a per-user subscription lookup. msg_id and open_id are marked required, and header and
 * access_token are optional and carried under their own keys. It is filled through build from a
 * map or through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SubscriptionQueryUserSubscribeRequest extends TeaModel {
    /**
     * msg_id and open_id are plain Strings; this class does not trim them or reject empty text, it
     * only marks them required.
     */
    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SubscriptionQueryUserSubscribeRequest build(java.util.Map<String, ?> map) throws Exception {
        SubscriptionQueryUserSubscribeRequest self = new SubscriptionQueryUserSubscribeRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryUserSubscribeRequest setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public SubscriptionQueryUserSubscribeRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public SubscriptionQueryUserSubscribeRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SubscriptionQueryUserSubscribeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

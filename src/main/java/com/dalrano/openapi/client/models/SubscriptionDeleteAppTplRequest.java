/*
 * Describes a request that deletes a subscription message template, identified by the message id
 * flagged as required. An optional header map and access token go with it. The object is built
 * from a raw map by build or assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionDeleteAppTplRequest extends TeaModel {
    /**
     * <strong>description:</strong><br>收到的消息ID（对外）
     */
    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map by its annotated keys; a missing "msg_id" leaves msgId
     * null.
     */
    public static SubscriptionDeleteAppTplRequest build(Map<String, ?> map) throws Exception {
        SubscriptionDeleteAppTplRequest self = new SubscriptionDeleteAppTplRequest();
        return TeaModel.build(map, self);
    }

    public SubscriptionDeleteAppTplRequest setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public SubscriptionDeleteAppTplRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SubscriptionDeleteAppTplRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

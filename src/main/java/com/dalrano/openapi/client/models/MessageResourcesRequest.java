/*
 * Names one message whose resource address is wanted, by its conversation ID, its message ID and
 * the merchant's open ID, all three marked required, plus an optional header map and access token.
 * Values come in through build from a map with the NameInMap keys, or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for getting resource url.
 */
public class MessageResourcesRequest extends TeaModel {
    // 消息所属会话id
    @NameInMap("conversation_id")
    @Validation(required = true)
    public String conversationId;

    // 消息id
    @NameInMap("message_id")
    @Validation(required = true)
    public String messageId;

    // 商家抖音号
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional string header pairs; null unless set, and not marked required.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token 的 key
    @NameInMap("access_token")
    public String accessToken;

    public static MessageResourcesRequest build(java.util.Map<String, ?> map) throws Exception {
        MessageResourcesRequest self = new MessageResourcesRequest();
        return TeaModel.build(map, self);
    }

    /**
     * conversationId and messageId are both required strings, so passing them swapped still
     * compiles; check the order when chaining setConversationId and setMessageId.
     */
    public MessageResourcesRequest setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }
    public String getConversationId() {
        return this.conversationId;
    }

    public MessageResourcesRequest setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
    public String getMessageId() {
        return this.messageId;
    }

    public MessageResourcesRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public MessageResourcesRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public MessageResourcesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}

/*
 * Holds the data part of a user message reply: the list of message items under Messages and a
 * count under Total, both keys capitalized. build turns each list element into a
 * MessageGetUserMessageResponseDataMessagesItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Data model.
 */
public class MessageGetUserMessageResponseData extends TeaModel {
    // Messages
    @NameInMap("Messages")
    public java.util.List<MessageGetUserMessageResponseDataMessagesItem> messages;

    // total
    @NameInMap("Total")
    public Long total;

    public static MessageGetUserMessageResponseData build(java.util.Map<String, ?> map) throws Exception {
        MessageGetUserMessageResponseData self = new MessageGetUserMessageResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored as passed, not copied here, so later changes the caller makes to it show
     * through getMessages.
     */
    public MessageGetUserMessageResponseData setMessages(java.util.List<MessageGetUserMessageResponseDataMessagesItem> messages) {
        this.messages = messages;
        return this;
    }
    public java.util.List<MessageGetUserMessageResponseDataMessagesItem> getMessages() {
        return this.messages;
    }

    public MessageGetUserMessageResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }
}

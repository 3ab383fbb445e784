/*
 * One message in a user message reply, with sender name, content, send time, title and type, all
 * kept as strings under capitalized keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MessageGetUserMessageResponseDataMessagesItem extends TeaModel {
    @NameInMap("UserName")
    public String userName;

    @NameInMap("Content")
    public String content;

    /**
     * SendTime is a String here, not a number, so any time arithmetic needs the caller to parse it
     * first.
     */
    @NameInMap("SendTime")
    public String sendTime;

    @NameInMap("Title")
    public String title;

    /**
     * Type is a String in this item while MessageGetUserMessageRequest.type is a Number, so
     * compare them only after converting one side.
     */
    @NameInMap("Type")
    public String type;

    /**
     * Fills the five string fields from a map whose keys are UserName, Content, SendTime, Title
     * and Type; a missing key leaves its field null.
     */
    public static MessageGetUserMessageResponseDataMessagesItem build(java.util.Map<String, ?> map) throws Exception {
        MessageGetUserMessageResponseDataMessagesItem self = new MessageGetUserMessageResponseDataMessagesItem();
        return TeaModel.build(map, self);
    }

    public MessageGetUserMessageResponseDataMessagesItem setUserName(String userName) {
        this.userName = userName;
        return this;
    }
    public String getUserName() {
        return this.userName;
    }

    public MessageGetUserMessageResponseDataMessagesItem setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

    public MessageGetUserMessageResponseDataMessagesItem setSendTime(String sendTime) {
        this.sendTime = sendTime;
        return this;
    }
    public String getSendTime() {
        return this.sendTime;
    }

    public MessageGetUserMessageResponseDataMessagesItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public MessageGetUserMessageResponseDataMessagesItem setType(String type) {
        this.type = type;
        return this;
    }
    public String getType() {
        return this.type;
    }
}

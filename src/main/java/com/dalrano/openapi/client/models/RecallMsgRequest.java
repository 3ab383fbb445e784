/*
 * Request for recalling one message in a conversation. conversationId, conversationType, openId
 * and msgId carry Validation(required = true), while header and access token are optional. build
 * fills the fields from a map by their NameInMap keys, and each setter stores its argument and
 * returns this, so a request can be built as a chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RecallMsgRequest extends TeaModel {

    // 必须  群聊会话id
    @NameInMap("conversation_id")
    @Validation(required = true)
    public String conversationId;

    // 必须  会话类型
    @NameInMap("conversation_type")
    @Validation(required = true)
    public Integer conversationType;

    // 头部信息
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 必须  消息接受者open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 必须  消息id
    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    public static RecallMsgRequest build(java.util.Map<String, ?> map) throws Exception {
        RecallMsgRequest self = new RecallMsgRequest();
        return TeaModel.build(map, self);
    }

    public RecallMsgRequest setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public String getConversationId() {
        return this.conversationId;
    }

    /**
     * Conversation type is a boxed Integer; the setter accepts null despite the required mark.
     */
    public RecallMsgRequest setConversationType(Integer conversationType) {
        this.conversationType = conversationType;
        return this;
    }

    public Integer getConversationType() {
        return this.conversationType;
    }

    /**
     * Stores the caller's map reference, not a copy, so later edits to that map show here.
     */
    public RecallMsgRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public RecallMsgRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * open_id, msg_id and conversation_id are all plain Strings with no format check in this
     * class.
     */
    public RecallMsgRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public RecallMsgRequest setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

}

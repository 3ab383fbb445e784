/*
 * Groups the attribution ids returned with an authorization status: live room, anchor, author,
 * private message conversation, fan club source uid, group chat and message ids. All seven are
 * optional strings with no validation marks, so any of them may be null and each needs its own
 * check before use. Instances come from build, given a map whose keys match the @NameInMap names,
 * or are assembled by chaining the setters, each of which stores its argument and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AuthorizeStatusResponseDataAttribution extends TeaModel {
    // 直播间的room_id
    @NameInMap("room_id")
    public String roomId;

    // 达人抖音号
    @NameInMap("anchor_id")
    public String anchorId;

    // 作者id
    @NameInMap("author_id")
    public String authorId;

    // 私信会话id
    @NameInMap("conversation_id")
    public String conversationId;

    // 粉丝团的from_att_uid
    @NameInMap("from_att_uid")
    public String fromAttUid;

    // 群聊会话id
    @NameInMap("group_id")
    public String groupId;

    // 消息id
    @NameInMap("message_id")
    public String messageId;

    /**
     * Nothing here is marked required and Validation is not imported, so a map with none of the
     * keys yields an instance whose fields are all null.
     */
    public static AuthorizeStatusResponseDataAttribution build(Map<String, ?> map) throws Exception {
        AuthorizeStatusResponseDataAttribution self = new AuthorizeStatusResponseDataAttribution();
        return TeaModel.build(map, self);
    }

    public AuthorizeStatusResponseDataAttribution setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public AuthorizeStatusResponseDataAttribution setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

    public AuthorizeStatusResponseDataAttribution setAuthorId(String authorId) {
        this.authorId = authorId;
        return this;
    }
    public String getAuthorId() {
        return this.authorId;
    }

    public AuthorizeStatusResponseDataAttribution setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }
    public String getConversationId() {
        return this.conversationId;
    }

    public AuthorizeStatusResponseDataAttribution setFromAttUid(String fromAttUid) {
        this.fromAttUid = fromAttUid;
        return this;
    }
    public String getFromAttUid() {
        return this.fromAttUid;
    }

    public AuthorizeStatusResponseDataAttribution setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Returns this like the other setters, so calls chain, e.g. new
     * AuthorizeStatusResponseDataAttribution().setRoomId(r).setMessageId(m).
     */
    public AuthorizeStatusResponseDataAttribution setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }
    public String getMessageId() {
        return this.messageId;
    }

}

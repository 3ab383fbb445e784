/*
 * Carries the attribution block nested inside each authorized-user item: seven optional string
 * identifiers, each read from the snake_case key in its @NameInMap annotation. build hands an
 * empty instance to TeaModel.build to fill from a map, and the chained setters let callers build
 * the same object by hand, for example setGroupId(g).setRoomId(r). Unlike the item that contains
 * it, no field here is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AuthorizeUserListResponseDataAuthUserListItemAttribution extends TeaModel {

    @NameInMap("group_id")
    public String groupId;


    @NameInMap("message_id")
    public String messageId;


    @NameInMap("room_id")
    public String roomId;


    @NameInMap("anchor_id")
    public String anchorId;


    @NameInMap("author_id")
    public String authorId;


    @NameInMap("conversation_id")
    public String conversationId;


    @NameInMap("from_att_uid")
    public String fromAttUid;


    /**
     * Returns the instance it created once TeaModel.build has copied matching entries onto it;
     * keys that match no annotation are not kept.
     */
    public static AuthorizeUserListResponseDataAuthUserListItemAttribution build(Map<String,?> map) throws Exception {
        AuthorizeUserListResponseDataAuthUserListItemAttribution data = new AuthorizeUserListResponseDataAuthUserListItemAttribution();
        return TeaModel.build(map, data);
    }


    /**
     * Each setter assigns without copying or checking and returns this, so a chain such as
     * setGroupId(g).setMessageId(m) updates one object.
     */
    public AuthorizeUserListResponseDataAuthUserListItemAttribution setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupId() {
        return this.groupId;
    }


    public AuthorizeUserListResponseDataAuthUserListItemAttribution setMessageId(String messageId) {
        this.messageId = messageId;
        return this;
    }

    public String getMessageId() {
        return this.messageId;
    }


    public AuthorizeUserListResponseDataAuthUserListItemAttribution setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }


    public AuthorizeUserListResponseDataAuthUserListItemAttribution setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }


    public AuthorizeUserListResponseDataAuthUserListItemAttribution setAuthorId(String authorId) {
        this.authorId = authorId;
        return this;
    }

    public String getAuthorId() {
        return this.authorId;
    }


    public AuthorizeUserListResponseDataAuthUserListItemAttribution setConversationId(String conversationId) {
        this.conversationId = conversationId;
        return this;
    }

    public String getConversationId() {
        return this.conversationId;
    }


    public AuthorizeUserListResponseDataAuthUserListItemAttribution setFromAttUid(String fromAttUid) {
        this.fromAttUid = fromAttUid;
        return this;
    }

    public String getFromAttUid() {
        return this.fromAttUid;
    }

}

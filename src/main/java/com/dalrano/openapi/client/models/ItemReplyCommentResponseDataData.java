/*
 * Describes the reply returned after posting: its comment id and the poster's nick name and
 * avatar. None of the three fields is marked required, so any may be null once build has filled
 * the object from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ItemReplyCommentResponseDataData extends TeaModel {

    @NameInMap("comment_id")
    public String commentId;

    @NameInMap("nick_name")
    public String nickName;

    @NameInMap("avatar")
    public String avatar;

    /**
     * Copies "comment_id", "nick_name" and "avatar" from the map and leaves a field null when its
     * key is absent.
     */
    public static ItemReplyCommentResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        ItemReplyCommentResponseDataData self = new ItemReplyCommentResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store their argument unchecked and return this for chaining.
     */
    public ItemReplyCommentResponseDataData setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public ItemReplyCommentResponseDataData setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ItemReplyCommentResponseDataData setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }
}

/*
 * Holds one comment entry of a comment-list page. build fills it from a decoded map by the keys
 * named in @NameInMap, and the chained setters and getters read and write the same public fields.
 * The required marks are read by the Tea validation step. build itself only copies what the map
 * holds and leaves absent keys null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentResponseDataDataListItem extends TeaModel {

    /**
     * Optional, like nick_name and avatar below. These three may be null in a normal response,
     * while the other seven carry the required mark.
     */
    @NameInMap("reply_comment_id")
    public String replyCommentId;

    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    @NameInMap("content")
    @Validation(required = true)
    public String content;

    @NameInMap("nick_name")
    public String nickName;

    /**
     * Boxed Integer, so a missing reply_comment_total reads as null, not 0.
     */
    @NameInMap("reply_comment_total")
    @Validation(required = true)
    public Integer replyCommentTotal;

    /**
     * A Boolean object has three states: TRUE, FALSE, or null when the key is absent.
     */
    @NameInMap("top")
    @Validation(required = true)
    public Boolean top;

    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    @NameInMap("avatar")
    public String avatar;

    /**
     * Long storage as received, with no unit conversion in this class.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    @NameInMap("comment_user_id")
    @Validation(required = true)
    public String commentUserId;

    /**
     * Creates an empty item and fills it by key. For example, {"comment_id": "c1", "digg_count":
     * 5} sets commentId and diggCount and leaves all other fields null.
     */
    public static ItemListCommentResponseDataDataListItem build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentResponseDataDataListItem self = new ItemListCommentResponseDataDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value unchecked, nulls included, and return this so calls chain.
     */
    public ItemListCommentResponseDataDataListItem setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
        return this;
    }

    public String getReplyCommentId() {
        return this.replyCommentId;
    }

    public ItemListCommentResponseDataDataListItem setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public ItemListCommentResponseDataDataListItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public ItemListCommentResponseDataDataListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ItemListCommentResponseDataDataListItem setReplyCommentTotal(Integer replyCommentTotal) {
        this.replyCommentTotal = replyCommentTotal;
        return this;
    }

    public Integer getReplyCommentTotal() {
        return this.replyCommentTotal;
    }

    public ItemListCommentResponseDataDataListItem setTop(Boolean top) {
        this.top = top;
        return this;
    }

    public Boolean getTop() {
        return this.top;
    }

    public ItemListCommentResponseDataDataListItem setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Integer getDiggCount() {
        return this.diggCount;
    }

    public ItemListCommentResponseDataDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public ItemListCommentResponseDataDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ItemListCommentResponseDataDataListItem setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
        return this;
    }

    public String getCommentUserId() {
        return this.commentUserId;
    }
}

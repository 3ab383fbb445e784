/*
 * Holds one entry of a comment-reply listing, decoded from a response map. The static build method
 * copies each map key named in a @NameInMap annotation into the matching public field. The chained
 * setters and plain getters then write and read those same fields. Fields marked required are the
 * ones the Tea validation step expects to be non-null. build only copies values and does not
 * enforce that mark, so a missing key leaves its field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentReplyResponseDataDataListItem extends TeaModel {

    /**
     * Every field is a boxed type, so an absent key yields null rather than 0 or false. Callers
     * must null-check diggCount, createTime, replyCommentTotal and top before unboxing them into
     * primitives.
     */
    @NameInMap("comment_user_id")
    @Validation(required = true)
    public String commentUserId;

    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    /**
     * Held as a Long, so values beyond the int range are kept intact; this class converts no
     * units.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * Not marked required, unlike most fields here. nick_name, reply_comment_id and avatar are the
     * only ones expected to be null in a normal response.
     */
    @NameInMap("nick_name")
    public String nickName;

    @NameInMap("content")
    @Validation(required = true)
    public String content;

    @NameInMap("reply_comment_total")
    @Validation(required = true)
    public Integer replyCommentTotal;

    @NameInMap("reply_comment_id")
    public String replyCommentId;

    @NameInMap("avatar")
    public String avatar;

    @NameInMap("top")
    @Validation(required = true)
    public Boolean top;

    /**
     * Creates an empty instance and lets TeaModel.build fill it by annotation key. For example,
     * {"digg_count": 3, "top": true} sets diggCount to 3 and top to TRUE and leaves every other
     * field null. Keys with no matching annotation are not copied.
     */
    public static ItemListCommentReplyResponseDataDataListItem build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentReplyResponseDataDataListItem self = new ItemListCommentReplyResponseDataDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument unchecked and returns this, so calls chain, as in
     * setCommentId(a).setTop(false). Null is accepted even for fields marked required.
     */
    public ItemListCommentReplyResponseDataDataListItem setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
        return this;
    }

    public String getCommentUserId() {
        return this.commentUserId;
    }

    public ItemListCommentReplyResponseDataDataListItem setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Integer getDiggCount() {
        return this.diggCount;
    }

    public ItemListCommentReplyResponseDataDataListItem setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public ItemListCommentReplyResponseDataDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ItemListCommentReplyResponseDataDataListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

    public ItemListCommentReplyResponseDataDataListItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public ItemListCommentReplyResponseDataDataListItem setReplyCommentTotal(Integer replyCommentTotal) {
        this.replyCommentTotal = replyCommentTotal;
        return this;
    }

    public Integer getReplyCommentTotal() {
        return this.replyCommentTotal;
    }

    public ItemListCommentReplyResponseDataDataListItem setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
        return this;
    }

    public String getReplyCommentId() {
        return this.replyCommentId;
    }

    public ItemListCommentReplyResponseDataDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public ItemListCommentReplyResponseDataDataListItem setTop(Boolean top) {
        this.top = top;
        return this;
    }

    public Boolean getTop() {
        return this.top;
    }
}

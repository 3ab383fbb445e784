/*
 * Models one reply of a reply list as a Tea model with ten fields bound to snake_case keys. build
 * fills a new instance from a response map, and each setter (which returns this) and getter work
 * on the same public field. Seven fields carry the required mark: the two ids, content, top flag,
 * like count, create time and reply total.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One reply in a reply list. avatar, reply_comment_id and nick_name are optional.
 */
public class ReplyListResponseDataListItem extends TeaModel {
    // 评论id
    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    // 评论用户id
    @NameInMap("comment_user_id")
    @Validation(required = true)
    public String commentUserId;

    // 评论内容
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    // 回复评论id
    @NameInMap("reply_comment_id")
    public String replyCommentId;

    // 是否置顶
    @NameInMap("top")
    @Validation(required = true)
    public Boolean top;

    // 点赞数
    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    // 创建时间
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    // 回复评论数
    @NameInMap("reply_comment_total")
    @Validation(required = true)
    public Integer replyCommentTotal;

    // 头像
    @NameInMap("avatar")
    public String avatar;

    // 昵称
    @NameInMap("nick_name")
    public String nickName;

    /**
     * Copies map entries into fields by key, so the entry under digg_count lands in diggCount; a
     * missing key leaves its field null.
     */
    public static ReplyListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        ReplyListResponseDataListItem self = new ReplyListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public ReplyListResponseDataListItem setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public ReplyListResponseDataListItem setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
        return this;
    }

    public String getCommentUserId() {
        return this.commentUserId;
    }

    public ReplyListResponseDataListItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Null when the map had no reply_comment_id, so callers must check before treating it as an
     * id.
     */
    public ReplyListResponseDataListItem setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
        return this;
    }

    public String getReplyCommentId() {
        return this.replyCommentId;
    }

    /**
     * top is a boxed Boolean with three states: true, false, and null when unset. Testing if
     * (getTop()) on null throws NullPointerException.
     */
    public ReplyListResponseDataListItem setTop(Boolean top) {
        this.top = top;
        return this;
    }

    public Boolean getTop() {
        return this.top;
    }

    /**
     * diggCount is a boxed Integer, null until set or built from a map that holds digg_count.
     */
    public ReplyListResponseDataListItem setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Integer getDiggCount() {
        return this.diggCount;
    }

    /**
     * createTime is a Long with no unit fixed by this code.
     */
    public ReplyListResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * replyCommentTotal is a stored Integer; nothing here ties it to the size of any list.
     */
    public ReplyListResponseDataListItem setReplyCommentTotal(Integer replyCommentTotal) {
        this.replyCommentTotal = replyCommentTotal;
        return this;
    }

    public Integer getReplyCommentTotal() {
        return this.replyCommentTotal;
    }

    /**
     * avatar is an optional String and is null when absent.
     */
    public ReplyListResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getAvatar() {
        return this.avatar;
    }

    /**
     * nickName is optional and is null when nick_name was absent.
     */
    public ReplyListResponseDataListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getNickName() {
        return this.nickName;
    }

}

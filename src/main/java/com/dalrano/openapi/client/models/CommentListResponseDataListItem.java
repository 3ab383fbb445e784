/*
 * Describes one comment entry of a comment-list reply, with the author's id and profile fields,
 * the comment's text, ids and counters, and an optional link to the comment it answers. build
 * fills one instance from a single map by @NameInMap key. Each setter returns this, so an entry
 * can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Seven of the ten fields are marked required. reply_comment_id, avatar and nick_name carry no
 * Validation marker and may stay null.
 */
public class CommentListResponseDataListItem extends TeaModel {
    // 评论用户id
    @NameInMap("comment_user_id")
    @Validation(required = true)
    public String commentUserId;

    // 评论id
    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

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
     * Starts from a fresh instance whose fields are all null, then copies in the entries whose
     * keys match; any key the map lacks leaves its field null.
     */
    public static CommentListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CommentListResponseDataListItem self = new CommentListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CommentListResponseDataListItem setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
        return this;
    }
    public String getCommentUserId() {
        return this.commentUserId;
    }

    public CommentListResponseDataListItem setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }
    public String getCommentId() {
        return this.commentId;
    }

    public CommentListResponseDataListItem setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

    /**
     * Optional in validation, so code reading getReplyCommentId must allow null.
     */
    public CommentListResponseDataListItem setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
        return this;
    }
    public String getReplyCommentId() {
        return this.replyCommentId;
    }

    /**
     * top is a boxed Boolean, so an absent key gives null rather than false;
     * Boolean.TRUE.equals(getTop()) avoids unboxing null.
     */
    public CommentListResponseDataListItem setTop(Boolean top) {
        this.top = top;
        return this;
    }
    public Boolean getTop() {
        return this.top;
    }

    /**
     * Counters such as digg_count and reply_comment_total are boxed Integers and stay null when
     * the map lacks the key, so unboxing them directly can throw NullPointerException.
     */
    public CommentListResponseDataListItem setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

    /**
     * create_time is held as a boxed Long, wide enough for seconds or milliseconds since the
     * epoch; this class does no conversion.
     */
    public CommentListResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public CommentListResponseDataListItem setReplyCommentTotal(Integer replyCommentTotal) {
        this.replyCommentTotal = replyCommentTotal;
        return this;
    }
    public Integer getReplyCommentTotal() {
        return this.replyCommentTotal;
    }

    /**
     * avatar and nick_name are optional, so display code must handle null for both.
     */
    public CommentListResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public CommentListResponseDataListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
    public String getNickName() {
        return this.nickName;
    }

}

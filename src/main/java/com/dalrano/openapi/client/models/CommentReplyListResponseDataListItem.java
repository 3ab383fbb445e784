/*
 * Describes one reply entry in a reply-list reply, with the author's id, avatar and nickname, the
 * text, ids, pin flag, counters and creation time. It uses the same ten keys as the comment-list
 * entry model, declared in a different order. The order has no effect on build, which matches map
 * entries by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommentReplyListResponseDataListItem extends TeaModel {
    /**
     * Optional, like reply_comment_id and nick_name; the other seven fields are marked required.
     */
    @NameInMap("avatar")
    public String avatar;

    /**
     * A boxed Integer. A missing digg_count leaves null, so unboxing it without a check can throw
     * NullPointerException.
     */
    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    @NameInMap("comment_user_id")
    @Validation(required = true)
    public String commentUserId;

    @NameInMap("reply_comment_total")
    @Validation(required = true)
    public Integer replyCommentTotal;

    /**
     * Optional. Nothing here ties it to comment_id or checks that it names an existing comment.
     */
    @NameInMap("reply_comment_id")
    public String replyCommentId;

    @NameInMap("content")
    @Validation(required = true)
    public String content;

    @NameInMap("nick_name")
    public String nickName;

    /**
     * A Boolean flag under key top, null rather than false when the key is absent.
     */
    @NameInMap("top")
    @Validation(required = true)
    public Boolean top;

    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    /**
     * A Long, wide enough for seconds or milliseconds since the epoch; this class does no
     * conversion.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * A fresh instance starts with every field null, and only entries whose keys match are copied
     * in.
     */
    public static CommentReplyListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyListResponseDataListItem self = new CommentReplyListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public CommentReplyListResponseDataListItem setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }
    public String getAvatar() {
        return this.avatar;
    }

    public CommentReplyListResponseDataListItem setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Integer getDiggCount() {
        return this.diggCount;
    }

    public CommentReplyListResponseDataListItem setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
        return this;
    }
    public String getCommentUserId() {
        return this.commentUserId;
    }

    public CommentReplyListResponseDataListItem setReplyCommentTotal(Integer replyCommentTotal) {
        this.replyCommentTotal = replyCommentTotal;
        return this;
    }
    public Integer getReplyCommentTotal() {
        return this.replyCommentTotal;
    }

    public CommentReplyListResponseDataListItem setReplyCommentId(String replyCommentId) {
        this.replyCommentId = replyCommentId;
        return this;
    }
    public String getReplyCommentId() {
        return this.replyCommentId;
    }

    public CommentReplyListResponseDataListItem setContent(String content) {
        this.content = content;
        return this;
    }
    public String getContent() {
        return this.content;
    }

    public CommentReplyListResponseDataListItem setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
    public String getNickName() {
        return this.nickName;
    }

    public CommentReplyListResponseDataListItem setTop(Boolean top) {
        this.top = top;
        return this;
    }
    public Boolean getTop() {
        return this.top;
    }

    public CommentReplyListResponseDataListItem setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }
    public String getCommentId() {
        return this.commentId;
    }

    public CommentReplyListResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

}

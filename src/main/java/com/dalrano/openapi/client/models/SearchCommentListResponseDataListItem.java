/*
 * Models one entry in the list that a comment search returns, with its timestamp, two counters, a
 * top flag, two ids and the text. `build` fills the fields from a decoded map by looking each one
 * up under the snake_case key named in `NameInMap`, or the chained setters fill them, since each
 * returns `this`. Every field is flagged required by `Validation`, but no code here checks that
 * flag or supplies defaults, so a key the map lacks leaves its field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchCommentListResponseDataListItem extends TeaModel {
    /**
     * Held as a boxed `Long`, so unboxing it to a primitive when the key was absent throws
     * `NullPointerException`.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * Boxed `Integer` like `replyCommentTotal`; arithmetic on either needs a null check first,
     * because both stay null unless the map or a setter supplies them.
     */
    @NameInMap("digg_count")
    @Validation(required = true)
    public Integer diggCount;

    @NameInMap("reply_comment_total")
    @Validation(required = true)
    public Integer replyCommentTotal;

    /**
     * A `Boolean` here has three states (true, false and null when unset), so `if (item.getTop())`
     * fails on a missing value.
     */
    @NameInMap("top")
    @Validation(required = true)
    public Boolean top;

    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    @NameInMap("comment_user_id")
    @Validation(required = true)
    public String commentUserId;

    @NameInMap("content")
    @Validation(required = true)
    public String content;

    /**
     * Creates an empty instance and hands it to `TeaModel.build`, which copies map entries into
     * fields by their `NameInMap` keys and returns that same object; any exception from the copy
     * is passed on unchanged.
     */
    public static SearchCommentListResponseDataListItem build(Map<String, ?> map) throws Exception {
        SearchCommentListResponseDataListItem self = new SearchCommentListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public SearchCommentListResponseDataListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public SearchCommentListResponseDataListItem setDiggCount(Integer diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Integer getDiggCount() {
        return this.diggCount;
    }

    public SearchCommentListResponseDataListItem setReplyCommentTotal(Integer replyCommentTotal) {
        this.replyCommentTotal = replyCommentTotal;
        return this;
    }

    public Integer getReplyCommentTotal() {
        return this.replyCommentTotal;
    }

    public SearchCommentListResponseDataListItem setTop(Boolean top) {
        this.top = top;
        return this;
    }

    public Boolean getTop() {
        return this.top;
    }

    public SearchCommentListResponseDataListItem setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public SearchCommentListResponseDataListItem setCommentUserId(String commentUserId) {
        this.commentUserId = commentUserId;
        return this;
    }

    public String getCommentUserId() {
        return this.commentUserId;
    }

    public SearchCommentListResponseDataListItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

}

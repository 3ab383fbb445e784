/*
 * Holds the data part of a reply-list reply: a cursor and has-more flag for paging, the reply
 * entries, and the gateway error code and description, all five marked required. Its shape matches
 * the comment-list data model except for the element type of the list. build fills it by key, and
 * the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommentReplyListResponseData extends TeaModel {
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    /**
     * A boxed Boolean, so a missing has_more leaves null; test it with Boolean.TRUE.equals rather
     * than by unboxing.
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * Element type is CommentReplyListResponseDataListItem; the setter keeps the caller's list
     * reference.
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<CommentReplyListResponseDataListItem> list;

    /**
     * The Java name gwErrorCode reads key error_code, the same key as errorCode in
     * CommentReplyListResponseExtra, but from the nested data map.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CommentReplyListResponseData build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyListResponseData self = new CommentReplyListResponseData();
        return TeaModel.build(map, self);
    }

    public CommentReplyListResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public CommentReplyListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public CommentReplyListResponseData setList(java.util.List<CommentReplyListResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<CommentReplyListResponseDataListItem> getList() {
        return this.list;
    }

    public CommentReplyListResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CommentReplyListResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}

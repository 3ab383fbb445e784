/*
 * Holds the data part of a comment-list reply: a paging cursor, a has-more flag, the comment
 * entries, and the gateway error code and description, all five marked required. The static build
 * fills a new instance from a map, matching entries by their @NameInMap keys, and each setter
 * returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Error fields use the gw prefix in Java but read the plain error_code and description keys, so
 * the key in NameInMap, not the field name, decides what is read.
 */
public class CommentListResponseData extends TeaModel {
    // 游标
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    // 是否还有更多数据
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    // 评论列表
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<CommentListResponseDataListItem> list;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Creates an empty instance and lets TeaModel.build copy in the map entries whose keys match;
     * keys missing from the map leave their fields null, and conversion failures surface as the
     * declared Exception.
     */
    public static CommentListResponseData build(java.util.Map<String, ?> map) throws Exception {
        CommentListResponseData self = new CommentListResponseData();
        return TeaModel.build(map, self);
    }

    public CommentListResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public CommentListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * The list's element type is CommentListResponseDataListItem; the setter stores the given list
     * as is.
     */
    public CommentListResponseData setList(java.util.List<CommentListResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<CommentListResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * Bound to the wire key error_code, so renaming this Java field does not change the key that
     * is read.
     */
    public CommentListResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CommentListResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}

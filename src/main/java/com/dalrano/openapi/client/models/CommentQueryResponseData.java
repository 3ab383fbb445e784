/*
 * Payload of a comment query result: the comments on this page, the cursor and has_more flag for
 * paging, and a business error code with its description. The two error fields use Java names that
 * differ from their wire keys, which are error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommentQueryResponseData extends TeaModel {
    // 评价列表数据
    @NameInMap("comments")
    public List<CommentQueryResponseDataCommentsItem> comments;

    // 下一页的cursor
    @NameInMap("cursor")
    public String cursor;

    // 是否有更多评价数据可供下一次翻页
    @NameInMap("has_more")
    public Boolean hasMore;

    // 业务错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 业务错误提示
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Fills a new instance from a map by the wire keys, so error_code goes to gwErrorCode and
     * description to gwDescription.
     */
    public static CommentQueryResponseData build(Map<String, ?> map) throws Exception {
        CommentQueryResponseData self = new CommentQueryResponseData();
        return TeaModel.build(map, self);
    }

    public CommentQueryResponseData setComments(List<CommentQueryResponseDataCommentsItem> comments) {
        this.comments = comments;
        return this;
    }

    public List<CommentQueryResponseDataCommentsItem> getComments() {
        return this.comments;
    }

    public CommentQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * Boxed Boolean, so callers checking for more pages must allow for null when the key is
     * missing.
     */
    public CommentQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * The gw prefix exists only on the Java side; the value still comes from the key error_code,
     * the same key name used in CommentQueryResponseExtra.
     */
    public CommentQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CommentQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}

/*
 * Holds the payload of a reply-list response: the page of replies, a cursor and has_more flag for
 * paging, and an error code with its description; every field is marked required for Tea's
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * The error_code and description keys map to fields named gwErrorCode and gwDescription, so the
 * accessor names differ from the JSON keys.
 */
public class ReplyListResponseData extends TeaModel {
    // 回复列表
    @NameInMap("list")
    @Validation(required = true)
    public List<ReplyListResponseDataListItem> list;

    // 上一页最后一条数据的排序值
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    // 是否还有下一页
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    // 错误码, 0表示无错误。
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Returns the new instance after TeaModel.build has copied the matching map entries into it.
     */
    public static ReplyListResponseData build(java.util.Map<String, ?> map) throws Exception {
        ReplyListResponseData self = new ReplyListResponseData();
        return TeaModel.build(map, self);
    }

    public ReplyListResponseData setList(List<ReplyListResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<ReplyListResponseDataListItem> getList() {
        return this.list;
    }

    public ReplyListResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public ReplyListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * gwErrorCode is a boxed Integer, so compare it with intValue() after a null check, since ==
     * between two Integer objects compares references.
     */
    public ReplyListResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ReplyListResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}

/*
 * Holds one page of trending sentences along with its paging state and a status code and
 * description. To fetch the next page, the caller sends this cursor back in a new
 * TrendingSentencesRequest while hasMore is true. build fills the list by building a
 * TrendingSentencesResponseDataListItem from each element.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TrendingSentencesResponseData extends TeaModel {
    // 返回的总数
    @NameInMap("total")
    @Validation(required = true)
    public Integer total;

    // 下一页的 cursor
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    /**
     * Boolean wrapper: it is null when the key is absent, so unboxing it in a loop condition
     * throws a NullPointerException instead of ending the loop.
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    @NameInMap("list")
    @Validation(required = true)
    public List<TrendingSentencesResponseDataListItem> list;

    /**
     * This is a Long, while TrendingSentencesResponseExtra.errorCode is an Integer, so the same
     * key "error_code" maps to different types at the two levels.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Long errorCode;

    // 返回信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static TrendingSentencesResponseData build(Map<String, ?> map) throws Exception {
        TrendingSentencesResponseData self = new TrendingSentencesResponseData();
        return TeaModel.build(map, self);
    }

    public TrendingSentencesResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

    public TrendingSentencesResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public TrendingSentencesResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public TrendingSentencesResponseData setList(List<TrendingSentencesResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<TrendingSentencesResponseDataListItem> getList() {
        return this.list;
    }

    public TrendingSentencesResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public TrendingSentencesResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}

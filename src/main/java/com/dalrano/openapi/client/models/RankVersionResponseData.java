/*
 * Holds the payload of a version-list response: a page of version entries, the cursor and has_more
 * flag for paging, and an error code with its description, filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class RankVersionResponseData extends TeaModel {
    @NameInMap("description")
    public String description;

    /**
     * cursor and hasMore are boxed, so both are null when their keys are absent; a null hasMore is
     * not the same as false and needs its own check.
     */
    @NameInMap("cursor")
    public Long cursor;

    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * Each element is a RankVersionResponseDataListItem; the list is null when the key is absent,
     * so check it before iterating.
     */
    @NameInMap("list")
    public List<RankVersionResponseDataListItem> list;

    @NameInMap("error_code")
    public Long errorCode;

    public static RankVersionResponseData build(java.util.Map<String, ?> map) throws Exception {
        RankVersionResponseData self = new RankVersionResponseData();
        return TeaModel.build(map, self);
    }

    public RankVersionResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public RankVersionResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public RankVersionResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public RankVersionResponseData setList(List<RankVersionResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<RankVersionResponseDataListItem> getList() {
        return this.list;
    }

    public RankVersionResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

}

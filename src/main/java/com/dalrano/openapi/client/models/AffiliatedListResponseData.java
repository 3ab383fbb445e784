/*
 * Models the data section of the affiliated-list response: a list of item objects plus an error
 * code, a description and paging fields. build fills it from a map keyed by the snake_case names
 * in the annotations. The fluent setters return the same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AffiliatedListResponseData extends TeaModel {
    @NameInMap("affiliated_list")
    public List<AffiliatedListResponseDataAffiliatedListItem> affiliatedList;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Boxed Boolean, so a missing has_more key leaves null rather than false; test with
     * Boolean.TRUE.equals(...) instead of unboxing.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    @NameInMap("next_cursor")
    public String nextCursor;

    public static AffiliatedListResponseData build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseData self = new AffiliatedListResponseData();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AffiliatedListResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AffiliatedListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public AffiliatedListResponseData setNextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }
    public String getNextCursor() {
        return this.nextCursor;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getAffiliatedList.
     */
    public AffiliatedListResponseData setAffiliatedList(List<AffiliatedListResponseDataAffiliatedListItem> affiliatedList) {
        this.affiliatedList = affiliatedList;
        return this;
    }
    public List<AffiliatedListResponseDataAffiliatedListItem> getAffiliatedList() {
        return this.affiliatedList;
    }

}

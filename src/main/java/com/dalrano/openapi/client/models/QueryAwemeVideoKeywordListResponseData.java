/*
 * Holds one page of keyword results: a list of keyword items and the required totalCount. Fields
 * come from the keyword_list and total_count keys through TeaModel.build, or from the chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryAwemeVideoKeywordListResponseData extends TeaModel {

    /**
     * Not marked required, so this list can be null even when totalCount is present;
     * setKeywordList stores the given list itself.
     */
    @NameInMap("keyword_list")
    public List<QueryAwemeVideoKeywordListResponseDataKeywordListItem> keywordList;

    // 总数量
    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    public static QueryAwemeVideoKeywordListResponseData build(Map<String, ?> map) throws Exception {
        QueryAwemeVideoKeywordListResponseData self = new QueryAwemeVideoKeywordListResponseData();
        return TeaModel.build(map, self);
    }

    public QueryAwemeVideoKeywordListResponseData setKeywordList(List<QueryAwemeVideoKeywordListResponseDataKeywordListItem> keywordList) {
        this.keywordList = keywordList;
        return this;
    }
    public List<QueryAwemeVideoKeywordListResponseDataKeywordListItem> getKeywordList() {
        return this.keywordList;
    }

    public QueryAwemeVideoKeywordListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }

}

/*
 * Holds one page of the relation list. list carries the items of this page, and the required
 * totalCount gives the size of the whole collection. For example, a totalCount of 45 with a page
 * size of 20 spans pages 1 to 3.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAwemeRelationListResponseData extends TeaModel {
    /**
     * Not marked required, so callers must handle null as well as an empty list.
     */
    @NameInMap("list")
    public java.util.List<QueryAwemeRelationListResponseDataListItem> list;

    /**
     * 集合的总数量
     */
    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    /**
     * Creates an empty page and lets TeaModel.build fill it from the map, converting list entries
     * to item models.
     */
    public static QueryAwemeRelationListResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseData self = new QueryAwemeRelationListResponseData();
        return TeaModel.build(map, self);
    }

    public QueryAwemeRelationListResponseData setList(java.util.List<QueryAwemeRelationListResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public java.util.List<QueryAwemeRelationListResponseDataListItem> getList() {
        return this.list;
    }

    public QueryAwemeRelationListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

}

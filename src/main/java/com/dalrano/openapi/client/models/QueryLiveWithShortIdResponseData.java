/*
 * Payload of the short-id response, holding a required total and a list of items. Unlike the
 * snake_case models, it uses the PascalCase wire keys "Total" and "ShortDataList".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveWithShortIdResponseData extends TeaModel {
    // 总数
    @NameInMap("Total")
    @Validation(required = true)
    public Long total;

    /**
     * The key must match "ShortDataList" exactly, case included, or the field is left null by
     * build.
     */
    @NameInMap("ShortDataList")
    public java.util.List<QueryLiveWithShortIdResponseDataShortDataListItem> shortDataList;

    public static QueryLiveWithShortIdResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveWithShortIdResponseData self = new QueryLiveWithShortIdResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The total is stored independently. Nothing here ties it to the size of shortDataList.
     */
    public QueryLiveWithShortIdResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public QueryLiveWithShortIdResponseData setShortDataList(java.util.List<QueryLiveWithShortIdResponseDataShortDataListItem> shortDataList) {
        this.shortDataList = shortDataList;
        return this;
    }
    public java.util.List<QueryLiveWithShortIdResponseDataShortDataListItem> getShortDataList() {
        return this.shortDataList;
    }
}

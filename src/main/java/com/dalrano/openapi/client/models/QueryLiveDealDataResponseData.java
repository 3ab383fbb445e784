/*
 * Groups the deal data of a live room into an overview object and a list of per-period rows,
 * neither of them marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryLiveDealDataResponseData extends TeaModel {
    /**
     * Overview object for the room's deal data; it is not marked required, so it may be null.
     */
    @NameInMap("deal_overview_data")
    public QueryLiveDealDataResponseDataDealOverviewData dealOverviewData;

    // 直播间交易流转数据
    @NameInMap("deal_data_list")
    public java.util.List<QueryLiveDealDataResponseDataDealDataListItem> dealDataList;

    public static QueryLiveDealDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveDealDataResponseData self = new QueryLiveDealDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryLiveDealDataResponseData setDealOverviewData(QueryLiveDealDataResponseDataDealOverviewData dealOverviewData) {
        this.dealOverviewData = dealOverviewData;
        return this;
    }

    public QueryLiveDealDataResponseDataDealOverviewData getDealOverviewData() {
        return this.dealOverviewData;
    }

    /**
     * Keeps the caller's list by reference with no copy, so later edits to that list are seen
     * through getDealDataList.
     */
    public QueryLiveDealDataResponseData setDealDataList(java.util.List<QueryLiveDealDataResponseDataDealDataListItem> dealDataList) {
        this.dealDataList = dealDataList;
        return this;
    }

    /**
     * Can return null, so check the result before iterating.
     */
    public java.util.List<QueryLiveDealDataResponseDataDealDataListItem> getDealDataList() {
        return this.dealDataList;
    }

}

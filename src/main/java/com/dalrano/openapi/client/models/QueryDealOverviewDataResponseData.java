/*
 * Holds the data block of a deal overview reply: a required summary object and an optional list of
 * rows, each of which carries a time value and the same metric fields as the summary. build fills
 * both from a map keyed by their wire names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryDealOverviewDataResponseData extends TeaModel {
    /**
     * Not required, so this is null when the reply omits deal_data_list.
     */
    @NameInMap("deal_data_list")
    public List<QueryDealOverviewDataResponseDataDealDataListItem> dealDataList;

    /**
     * Marked required, so a block that passes validation has the summary even when the row list is
     * missing.
     */
    @NameInMap("deal_overview_data")
    @Validation(required = true)
    public QueryDealOverviewDataResponseDataDealOverviewData dealOverviewData;

    public static QueryDealOverviewDataResponseData build(Map<String, ?> map) throws Exception {
        QueryDealOverviewDataResponseData self = new QueryDealOverviewDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryDealOverviewDataResponseData setDealDataList(List<QueryDealOverviewDataResponseDataDealDataListItem> dealDataList) {
        this.dealDataList = dealDataList;
        return this;
    }
    public List<QueryDealOverviewDataResponseDataDealDataListItem> getDealDataList() {
        return this.dealDataList;
    }

    public QueryDealOverviewDataResponseData setDealOverviewData(QueryDealOverviewDataResponseDataDealOverviewData dealOverviewData) {
        this.dealOverviewData = dealOverviewData;
        return this;
    }
    public QueryDealOverviewDataResponseDataDealOverviewData getDealOverviewData() {
        return this.dealOverviewData;
    }

}

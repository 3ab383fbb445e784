/*
 * Wraps the settlement list of the ad settlement reply. Its one field, settlementList, is marked
 * required and holds QueryAdSettlementListResponseDataSettlementListItem entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryAdSettlementListResponseData extends TeaModel {
    @NameInMap("settlement_list")
    @Validation(required = true)
    public List<QueryAdSettlementListResponseDataSettlementListItem> settlementList;

    public static QueryAdSettlementListResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryAdSettlementListResponseData self = new QueryAdSettlementListResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list itself, so later changes to that list are seen through
     * getSettlementList.
     */
    public QueryAdSettlementListResponseData setSettlementList(List<QueryAdSettlementListResponseDataSettlementListItem> settlementList) {
        this.settlementList = settlementList;
        return this;
    }

    public List<QueryAdSettlementListResponseDataSettlementListItem> getSettlementList() {
        return this.settlementList;
    }

}

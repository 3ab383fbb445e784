/*
 * Holds the payload of a product deal data reply: a required total count and an optional list of
 * per-product deal rows.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryProductDealDataResponseData extends TeaModel {
    /**
     * total is not derived from dealDataList. The two are filled independently, so
     * dealDataList.size() and total need not match.
     */
    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    /**
     * dealDataList is null when the key is absent, which is distinct from an empty list.
     */
    @NameInMap("deal_data_list")
    public List<QueryProductDealDataResponseDataDealDataListItem> dealDataList;

    /**
     * Creates a blank instance and lets TeaModel.build turn each list element map into a deal row
     * model.
     */
    public static QueryProductDealDataResponseData build(Map<String, ?> map) throws Exception {
        QueryProductDealDataResponseData self = new QueryProductDealDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryProductDealDataResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getTotal() {
        return this.total;
    }

    public QueryProductDealDataResponseData setDealDataList(List<QueryProductDealDataResponseDataDealDataListItem> dealDataList) {
        this.dealDataList = dealDataList;
        return this;
    }

    public List<QueryProductDealDataResponseDataDealDataListItem> getDealDataList() {
        return this.dealDataList;
    }
}

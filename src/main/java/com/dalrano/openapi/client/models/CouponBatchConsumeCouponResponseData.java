/*
 * Wraps the results list of a batch-consume reply, one
 * CouponBatchConsumeCouponResponseDataResultsItem per entry, filled from the nested map by
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponBatchConsumeCouponResponseData extends TeaModel {
    /**
     * Marked required for Tea validation; setResults keeps the caller's list object rather than a
     * copy.
     */
    @NameInMap("results")
    @Validation(required = true)
    public java.util.List<CouponBatchConsumeCouponResponseDataResultsItem> results;

    /**
     * Creates an empty holder and lets TeaModel.build fill results from map.
     */
    public static CouponBatchConsumeCouponResponseData build(java.util.Map<String, ?> map) throws Exception {
        CouponBatchConsumeCouponResponseData self = new CouponBatchConsumeCouponResponseData();
        return TeaModel.build(map, self);
    }

    public CouponBatchConsumeCouponResponseData setResults(java.util.List<CouponBatchConsumeCouponResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }
    public java.util.List<CouponBatchConsumeCouponResponseDataResultsItem> getResults() {
        return this.results;
    }

}

/*
 * Holds the required list of per-coupon rollback results inside a batch rollback reply, each
 * element typed as BatchRollbackConsumeCouponResponseDataResultsItem; build fills it from a
 * decoded map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BatchRollbackConsumeCouponResponseData extends TeaModel {
    // 逐个券的结果列表，如果失败返回码详见最外层errNo
    @NameInMap("results")
    @Validation(required = true)
    public java.util.List<BatchRollbackConsumeCouponResponseDataResultsItem> results;

    public static BatchRollbackConsumeCouponResponseData build(Map<String, ?> map) throws Exception {
        BatchRollbackConsumeCouponResponseData self = new BatchRollbackConsumeCouponResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference; an empty list means no coupon results were reported.
     */
    public BatchRollbackConsumeCouponResponseData setResults(java.util.List<BatchRollbackConsumeCouponResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }
    public java.util.List<BatchRollbackConsumeCouponResponseDataResultsItem> getResults() {
        return this.results;
    }

}

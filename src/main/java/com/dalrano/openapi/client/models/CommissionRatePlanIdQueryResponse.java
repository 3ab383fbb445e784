/*
 * Top-level response for the plan query. It holds a CommissionRatePlanIdQueryResponseExtra status
 * block and a single CommissionRatePlanIdQueryResponseData object rather than a list. build fills
 * both from the "extra" and "data" keys of the map, and neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CommissionRatePlanIdQueryResponse extends TeaModel {

    @NameInMap("extra")
    public CommissionRatePlanIdQueryResponseExtra extra;

    @NameInMap("data")
    public CommissionRatePlanIdQueryResponseData data;

    public static CommissionRatePlanIdQueryResponse build(Map<String, ?> map) throws Exception {
        CommissionRatePlanIdQueryResponse self = new CommissionRatePlanIdQueryResponse();
        return TeaModel.build(map, self);
    }

    public CommissionRatePlanIdQueryResponse setExtra(CommissionRatePlanIdQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CommissionRatePlanIdQueryResponseExtra getExtra() {
        return this.extra;
    }

    public CommissionRatePlanIdQueryResponse setData(CommissionRatePlanIdQueryResponseData data) {
        this.data = data;
        return this;
    }
    public CommissionRatePlanIdQueryResponseData getData() {
        return this.data;
    }

}

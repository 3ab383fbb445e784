/*
 * Wraps a commission rate query reply in two parts: data with the rates, plans and paging, and
 * extra with error codes and a log ID. build fills both nested models from the map entries keyed
 * data and extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CommissionRateQueryResponse extends TeaModel {
    @NameInMap("data")
    public CommissionRateQueryResponseData data;

    /**
     * Read this alongside data; it carries the error state that goes with the reply.
     */
    @NameInMap("extra")
    public CommissionRateQueryResponseExtra extra;

    public static CommissionRateQueryResponse build(Map<String, ?> map) throws Exception {
        CommissionRateQueryResponse self = new CommissionRateQueryResponse();
        return TeaModel.build(map, self);
    }

    public CommissionRateQueryResponse setData(CommissionRateQueryResponseData data) {
        this.data = data;
        return this;
    }
    public CommissionRateQueryResponseData getData() {
        return this.data;
    }

    public CommissionRateQueryResponse setExtra(CommissionRateQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CommissionRateQueryResponseExtra getExtra() {
        return this.extra;
    }

}

/*
 * Top-level response for the sub-fulfilment record query, holding the payload in data and metadata
 * in extra. Neither field carries a validation flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryRecordBySubfulfilResponse extends TeaModel {
    /**
     * Unlike the certificate query response, data is not marked required here, so it may be null
     * after build.
     */
    @NameInMap("data")
    public QueryRecordBySubfulfilResponseData data;

    @NameInMap("extra")
    public QueryRecordBySubfulfilResponseExtra extra;

    /**
     * Binds the data and extra map entries onto the two nested model fields via TeaModel.build.
     */
    public static QueryRecordBySubfulfilResponse build(Map<String, ?> map) throws Exception {
        QueryRecordBySubfulfilResponse self = new QueryRecordBySubfulfilResponse();
        return TeaModel.build(map, self);
    }

    public QueryRecordBySubfulfilResponse setData(QueryRecordBySubfulfilResponseData data) {
        this.data = data;
        return this;
    }

    public QueryRecordBySubfulfilResponseData getData() {
        return this.data;
    }

    public QueryRecordBySubfulfilResponse setExtra(QueryRecordBySubfulfilResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public QueryRecordBySubfulfilResponseExtra getExtra() {
        return this.extra;
    }
}

/*
 * Top-level response for the certificate record query, pairing the payload in data with gateway
 * metadata in extra. data is marked required while extra is optional, and build fills both from
 * the map keys data and extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRecordByCertResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public QueryRecordByCertResponseData data;

    @NameInMap("extra")
    public QueryRecordByCertResponseExtra extra;

    /**
     * Delegates to TeaModel.build, which binds the data and extra entries of the map onto the two
     * nested model fields.
     */
    public static QueryRecordByCertResponse build(Map<String, ?> map) throws Exception {
        QueryRecordByCertResponse self = new QueryRecordByCertResponse();
        return TeaModel.build(map, self);
    }

    public QueryRecordByCertResponse setData(QueryRecordByCertResponseData data) {
        this.data = data;
        return this;
    }

    public QueryRecordByCertResponseData getData() {
        return this.data;
    }

    public QueryRecordByCertResponse setExtra(QueryRecordByCertResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public QueryRecordByCertResponseExtra getExtra() {
        return this.extra;
    }
}

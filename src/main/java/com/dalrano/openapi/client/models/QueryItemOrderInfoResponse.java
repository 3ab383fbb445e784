/*
 * Wraps an item order query reply in two required parts, data and extra, each typed as its own
 * model class. build maps the reply's data and extra keys onto these fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryItemOrderInfoResponse extends TeaModel {
    /**
     * Required, so a reply that passes validation always has a data block.
     */
    @NameInMap("data")
    @Validation(required = true)
    public QueryItemOrderInfoResponseData data;

    /**
     * Extra is required like data, so a valid reply carries both blocks.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public QueryItemOrderInfoResponseExtra extra;

    /**
     * Fills both fields from a map keyed data and extra.
     */
    public static QueryItemOrderInfoResponse build(Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponse self = new QueryItemOrderInfoResponse();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponse setData(QueryItemOrderInfoResponseData data) {
        this.data = data;
        return this;
    }
    public QueryItemOrderInfoResponseData getData() {
        return this.data;
    }

    public QueryItemOrderInfoResponse setExtra(QueryItemOrderInfoResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public QueryItemOrderInfoResponseExtra getExtra() {
        return this.extra;
    }

}

/*
 * Top-level reply model for the ARI query, holding a data part and an extra part as nested models.
 * It is filled either from a map through build or field by field through setters that return the
 * same instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponse extends TeaModel {
    @NameInMap("data")
    public QueryAriResponseData data;

    @NameInMap("extra")
    public QueryAriResponseExtra extra;

    public static QueryAriResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponse self = new QueryAriResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given and returns this, so calls can be chained.
     */
    public QueryAriResponse setData(QueryAriResponseData data) {
        this.data = data;
        return this;
    }
    public QueryAriResponseData getData() {
        return this.data;
    }

    public QueryAriResponse setExtra(QueryAriResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public QueryAriResponseExtra getExtra() {
        return this.extra;
    }

}

/*
 * Holds the result of a query by order as a data part and an extra part. TeaModel.build turns the
 * nested data and extra maps into their model types by the keys named in @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DetailedQueryByOrderResponse extends TeaModel {

    @NameInMap("data")
    public DetailedQueryByOrderResponseData data;

    @NameInMap("extra")
    public DetailedQueryByOrderResponseExtra extra;
    /**
     * Declared to throw Exception because TeaModel.build does.
     */
    public static DetailedQueryByOrderResponse build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponse self = new DetailedQueryByOrderResponse();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponse setData(DetailedQueryByOrderResponseData data) {
        this.data = data;
        return this;
    }

    public DetailedQueryByOrderResponseData getData() {
        return this.data;
    }
    /**
     * Returns this, so setData and setExtra can be chained.
     */
    public DetailedQueryByOrderResponse setExtra(DetailedQueryByOrderResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DetailedQueryByOrderResponseExtra getExtra() {
        return this.extra;
    }
}

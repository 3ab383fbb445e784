/*
 * Wraps an order-query result in two nested Tea models, extra and data, each bound to its key by
 * @NameInMap. build fills them from a map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderQueryResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public TradeOrderQueryResponseExtra extra;

    /**
     * Unlike extra, this field is not marked required, so code that reads orders must allow data
     * to be null.
     */
    @NameInMap("data")
    public TradeOrderQueryResponseData data;

    public static TradeOrderQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponse self = new TradeOrderQueryResponse();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponse setExtra(TradeOrderQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TradeOrderQueryResponseExtra getExtra() {
        return this.extra;
    }

    public TradeOrderQueryResponse setData(TradeOrderQueryResponseData data) {
        this.data = data;
        return this;
    }
    public TradeOrderQueryResponseData getData() {
        return this.data;
    }

}

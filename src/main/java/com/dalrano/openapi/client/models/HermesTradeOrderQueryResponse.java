/*
 * Wraps the reply to an order query in two parts, an extra block and a data block, filled from the
 * map keys extra and data when build passes a fresh instance to TeaModel.build; only extra is
 * marked required for the library's validation, so data may be null and callers should check it
 * before reading orders or page.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HermesTradeOrderQueryResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public HermesTradeOrderQueryResponseExtra extra;

    @NameInMap("data")
    public HermesTradeOrderQueryResponseData data;

    public static HermesTradeOrderQueryResponse build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponse self = new HermesTradeOrderQueryResponse();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponse setExtra(HermesTradeOrderQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public HermesTradeOrderQueryResponseExtra getExtra() {
        return this.extra;
    }

    public HermesTradeOrderQueryResponse setData(HermesTradeOrderQueryResponseData data) {
        this.data = data;
        return this;
    }
    public HermesTradeOrderQueryResponseData getData() {
        return this.data;
    }

}

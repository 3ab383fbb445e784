/*
 * Top-level result of the online query: build maps the "BaseResp", "data" and "extra" keys onto
 * nested models, each filled from its own sub-map, and the setters return the instance for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineQueryResponse extends TeaModel {
    /**
     * The only field here flagged required, so Tea model validation rejects a response whose
     * BaseResp is null, while data and extra may be absent.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public OnlineQueryResponseBaseResp baseResp;

    @NameInMap("data")
    public OnlineQueryResponseData data;

    @NameInMap("extra")
    public OnlineQueryResponseExtra extra;

    /**
     * The checked Exception is declared, so every caller must catch or rethrow it even when the
     * map is empty.
     */
    public static OnlineQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponse self = new OnlineQueryResponse();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponse setBaseResp(OnlineQueryResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public OnlineQueryResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public OnlineQueryResponse setData(OnlineQueryResponseData data) {
        this.data = data;
        return this;
    }

    public OnlineQueryResponseData getData() {
        return this.data;
    }

    public OnlineQueryResponse setExtra(OnlineQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public OnlineQueryResponseExtra getExtra() {
        return this.extra;
    }

}

/*
 * Top level of the online-product query response. build turns a decoded map into this object, and
 * the nested maps under extra, BaseResp and data become their matching model types. Each setter
 * returns this so the three parts can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponse extends TeaModel {
    /**
     * extra and BaseResp are flagged required while data is not. A response carrying only the
     * status parts still fits this model, so callers must check data for null.
     */
    @NameInMap("extra")
    @Validation(
            required = true
    )
    public ProductOnlineQueryResponseExtra extra;

    @NameInMap("BaseResp")
    @Validation(
            required = true
    )
    public ProductOnlineQueryResponseBaseResp baseResp;

    @NameInMap("data")
    public ProductOnlineQueryResponseData data;

    public static ProductOnlineQueryResponse build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponse self = new ProductOnlineQueryResponse();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponse setExtra(ProductOnlineQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductOnlineQueryResponseExtra getExtra() {
        return this.extra;
    }

    public ProductOnlineQueryResponse setBaseResp(ProductOnlineQueryResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductOnlineQueryResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductOnlineQueryResponse setData(ProductOnlineQueryResponseData data) {
        this.data = data;
        return this;
    }

    public ProductOnlineQueryResponseData getData() {
        return this.data;
    }
}

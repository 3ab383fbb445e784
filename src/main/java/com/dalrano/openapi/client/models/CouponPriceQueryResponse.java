/*
 * Top-level reply of a price query, split into three nested models: `BaseResp` with a status code
 * and message, `data` with the per-order result, and `extra` with error and timing details. Only
 * `BaseResp` is marked required, so `data` and `extra` may be null and need a check before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponPriceQueryResponse extends TeaModel {
    /**
     * The key `BaseResp` is capitalised, while `data` and `extra` are lower case. `build` matches
     * only these exact spellings.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public CouponPriceQueryResponseBaseResp baseResp;

    @NameInMap("data")
    public CouponPriceQueryResponseData data;

    @NameInMap("extra")
    public CouponPriceQueryResponseExtra extra;

    public static CouponPriceQueryResponse build(Map<String, ?> map) throws Exception {
        CouponPriceQueryResponse self = new CouponPriceQueryResponse();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryResponse setBaseResp(CouponPriceQueryResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public CouponPriceQueryResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public CouponPriceQueryResponse setData(CouponPriceQueryResponseData data) {
        this.data = data;
        return this;
    }

    public CouponPriceQueryResponseData getData() {
        return this.data;
    }

    public CouponPriceQueryResponse setExtra(CouponPriceQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CouponPriceQueryResponseExtra getExtra() {
        return this.extra;
    }

}

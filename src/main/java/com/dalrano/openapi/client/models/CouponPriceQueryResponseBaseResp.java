/*
 * Status block of a price-query reply. It holds a numeric status code, its message and a string
 * map of extra values. All three are optional and keyed in PascalCase.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CouponPriceQueryResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    /**
     * Integer wrapper, so an absent `StatusCode` stays null. Compare it with `equals` or unbox it
     * after a null check, because `==` on boxed values only happens to work for small cached
     * numbers.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static CouponPriceQueryResponseBaseResp build(Map<String, ?> map) throws Exception {
        CouponPriceQueryResponseBaseResp self = new CouponPriceQueryResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public CouponPriceQueryResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public CouponPriceQueryResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

}

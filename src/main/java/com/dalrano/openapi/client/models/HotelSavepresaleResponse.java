/*
 * Holds a hotel presale save reply as two nested Tea models. The data object carries the gateway
 * result and the coupon id, and the extra object carries error and request details; build fills
 * both from a map keyed by the wire names, and setters return the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleResponse extends TeaModel {

    /**
     * Unlike extra, data has no required flag, so it can stay null when the source map has no data
     * key.
     */
    @NameInMap("data")
    public HotelSavepresaleResponseData data;

    // 错误信息
    @NameInMap("extra")
    @Validation(required = true)
    public HotelSavepresaleResponseExtra extra;

    public static HotelSavepresaleResponse build(Map<String, ?> map) throws Exception {
        HotelSavepresaleResponse self = new HotelSavepresaleResponse();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleResponse setData(HotelSavepresaleResponseData data) {
        this.data = data;
        return this;
    }

    public HotelSavepresaleResponseData getData() {
        return this.data;
    }

    public HotelSavepresaleResponse setExtra(HotelSavepresaleResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public HotelSavepresaleResponseExtra getExtra() {
        return this.extra;
    }
}

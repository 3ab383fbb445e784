/*
 * Holds the price block of a product modify request as a Tea model. Every field is boxed, so a
 * value that was never set stays null instead of becoming zero. build fills a fresh instance from
 * a map keyed by the snake_case names in NameInMap, and each setter returns the same object so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsPriceInfo extends TeaModel {
    // 原价
    @NameInMap("price")
    public Long price;

    // 售价
    @NameInMap("real_price")
    public Long realPrice;

    // 价格区间 最小价格
    @NameInMap("range_min_price")
    public Long rangeMinPrice;

    // 价格区间 最大价格
    @NameInMap("range_max_price")
    public Long rangeMaxPrice;

    // 价格区间 计量单位
    @NameInMap("unit")
    public String unit;

    /**
     * Matches map keys against the NameInMap names, so a "real_price" entry lands in realPrice.
     * Any conversion failure inside TeaModel.build surfaces as the declared Exception.
     */
    public static ApiModifyRequestProductCommonProductParamsPriceInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsPriceInfo self = new ApiModifyRequestProductCommonProductParamsPriceInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the value as given, null included, and returns this. For example,
     * setPrice(100L).setRealPrice(80L) fills both fields on one object in a single chain.
     */
    public ApiModifyRequestProductCommonProductParamsPriceInfo setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public ApiModifyRequestProductCommonProductParamsPriceInfo setRealPrice(Long realPrice) {
        this.realPrice = realPrice;
        return this;
    }
    public Long getRealPrice() {
        return this.realPrice;
    }

    /**
     * Both range bounds are stored exactly as passed, and this class does not compare them with
     * each other.
     */
    public ApiModifyRequestProductCommonProductParamsPriceInfo setRangeMinPrice(Long rangeMinPrice) {
        this.rangeMinPrice = rangeMinPrice;
        return this;
    }
    public Long getRangeMinPrice() {
        return this.rangeMinPrice;
    }

    public ApiModifyRequestProductCommonProductParamsPriceInfo setRangeMaxPrice(Long rangeMaxPrice) {
        this.rangeMaxPrice = rangeMaxPrice;
        return this;
    }
    public Long getRangeMaxPrice() {
        return this.rangeMaxPrice;
    }

    public ApiModifyRequestProductCommonProductParamsPriceInfo setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

}

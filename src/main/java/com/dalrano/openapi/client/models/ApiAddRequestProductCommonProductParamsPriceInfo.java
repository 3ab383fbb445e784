/*
 * Groups the price fields of a product as a Tea model: a list price, a selling price, and a price
 * range given by a minimum, a maximum and a unit string. Each field is mapped by its @NameInMap
 * key, and all of them are optional. build fills them from a map, and every setter returns this
 * for chaining. Nothing here checks that rangeMinPrice is at most rangeMaxPrice or that prices are
 * non-negative.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 价格信息。
 */
public class ApiAddRequestProductCommonProductParamsPriceInfo extends TeaModel {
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
     * Returns a new instance on each call. Fields whose keys are missing stay null rather than
     * zero, so callers must null-check the Long values before unboxing.
     */
    public static ApiAddRequestProductCommonProductParamsPriceInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsPriceInfo self = new ApiAddRequestProductCommonProductParamsPriceInfo();
        return TeaModel.build(map, self);
    }

    public ApiAddRequestProductCommonProductParamsPriceInfo setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public ApiAddRequestProductCommonProductParamsPriceInfo setRealPrice(Long realPrice) {
        this.realPrice = realPrice;
        return this;
    }
    public Long getRealPrice() {
        return this.realPrice;
    }

    public ApiAddRequestProductCommonProductParamsPriceInfo setRangeMinPrice(Long rangeMinPrice) {
        this.rangeMinPrice = rangeMinPrice;
        return this;
    }
    public Long getRangeMinPrice() {
        return this.rangeMinPrice;
    }

    public ApiAddRequestProductCommonProductParamsPriceInfo setRangeMaxPrice(Long rangeMaxPrice) {
        this.rangeMaxPrice = rangeMaxPrice;
        return this;
    }
    public Long getRangeMaxPrice() {
        return this.rangeMaxPrice;
    }

    public ApiAddRequestProductCommonProductParamsPriceInfo setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

}

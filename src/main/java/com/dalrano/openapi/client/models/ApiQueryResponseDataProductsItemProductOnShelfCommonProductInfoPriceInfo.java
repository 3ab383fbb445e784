/*
 * Holds price figures as Long values plus a unit string, read from a map by TeaModel.build under
 * snake_case keys. Each setter stores its value unchecked and returns this, so a caller can chain
 * the setters to build an instance by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 价格
 */
public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo extends TeaModel {
    // 最低价格
    @NameInMap("range_min_price")
    public Long rangeMinPrice;

    // 最高价格
    @NameInMap("range_max_price")
    public Long rangeMaxPrice;

    // 单位
    @NameInMap("unit")
    public String unit;

    // 商品原价
    @NameInMap("price")
    public Long price;

    // 商品实际价格
    @NameInMap("real_price")
    public Long realPrice;

    /**
     * A key that is missing from the map leaves its Long field null, so callers must null-check
     * before unboxing. For example, with no price key, getPrice() returns null, and assigning that
     * result to a long throws NullPointerException.
     */
    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo();
        return TeaModel.build(map, self);
    }

    /**
     * No ordering between minimum and maximum is enforced. Setting a minimum of 500 and then a
     * maximum of 300 leaves both values as given.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo setRangeMinPrice(Long rangeMinPrice) {
        this.rangeMinPrice = rangeMinPrice;
        return this;
    }

    public Long getRangeMinPrice() {
        return this.rangeMinPrice;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo setRangeMaxPrice(Long rangeMaxPrice) {
        this.rangeMaxPrice = rangeMaxPrice;
        return this;
    }

    public Long getRangeMaxPrice() {
        return this.rangeMaxPrice;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * Kept apart from price, so both figures can be read side by side; nothing here derives one
     * from the other.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPriceInfo setRealPrice(Long realPrice) {
        this.realPrice = realPrice;
        return this;
    }

    public Long getRealPrice() {
        return this.realPrice;
    }

}

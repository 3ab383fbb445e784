/*
 * Groups the price figures of a product under review: the fixed list price, the real payable
 * price, the lowest and highest price across sellable SKUs, and a unit of measure. Each money
 * field is a Long count of fen, so 1999 stands for 19.99 yuan; divide by 100 only when formatting.
 * TeaModel.build fills each field from its snake_case key, and setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>价格信息</p>
 * required: false
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo extends TeaModel {
    /**
     * <p>商品实际价格，会根据market_info信息做实时计算，注意单位</p>
     * 商品真实支付的价格，单位为分
     */
    @NameInMap("real_price")
    public Long realPrice;

    /**
     * <p>区间最小值。为兼容之前展示方式，该信息取商品下可售SKU最小值。单位为分。</p>
     */
    @NameInMap("range_min_price")
    public Long rangeMinPrice;

    /**
     * <p>区间最大值。为兼容之前展示方式，该信息为商品下可售SKU最大值。单位为分</p>
     */
    @NameInMap("range_max_price")
    public Long rangeMaxPrice;

    /**
     * <p>计量单位</p>
     */
    @NameInMap("unit")
    public String unit;

    /**
     * <p>价格，不支持修改，创建后固定。整数，单位为分</p>
     */
    @NameInMap("price")
    public Long price;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo();
        return TeaModel.build(map, self);
    }

    /**
     * real_price is computed by the server from market info, so it can differ from price for the
     * same product.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo setRealPrice(Long realPrice) {
        this.realPrice = realPrice;
        return this;
    }
    public Long getRealPrice() {
        return this.realPrice;
    }

    /**
     * For a product whose sellable SKUs cost 1000 and 2500 fen, range_min_price is 1000 and
     * range_max_price is 2500. A product with a single sellable SKU gives equal bounds.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo setRangeMinPrice(Long rangeMinPrice) {
        this.rangeMinPrice = rangeMinPrice;
        return this;
    }
    public Long getRangeMinPrice() {
        return this.rangeMinPrice;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo setRangeMaxPrice(Long rangeMaxPrice) {
        this.rangeMaxPrice = rangeMaxPrice;
        return this;
    }
    public Long getRangeMaxPrice() {
        return this.rangeMaxPrice;
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    /**
     * price is documented as fixed once the product is created. Setting it here only changes this
     * local object.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPriceInfo setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

}

/*
 * Carries the details of one product in a commodity group: image URL, name, price, unit and count,
 * each bound to a snake_case key. It uses the same five keys as the exclusive fee item model but
 * is a separate type. None of its fields is marked required, and values arrive through build or
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo extends TeaModel {
    /**
     * <p>商品图片</p>
     */
    @NameInMap("image_url")
    public String imageUrl;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>商品现价</p>
     */
    @NameInMap("price")
    public Long price;

    /**
     * <p>商品单位</p>
     */
    @NameInMap("unit")
    public String unit;

    /**
     * <p>商品数量</p>
     */
    @NameInMap("count")
    public Long count;

    /**
     * Creates an empty product and lets TeaModel.build copy the five keyed values from the map.
     * Keys the map lacks leave their fields null.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo build(java.util.Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Price is a bare Long with no unit stated. A null price is allowed, and negative values are
     * not rejected.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Count is not multiplied by price anywhere here. For price 50 and count 2, a caller wanting
     * 100 must compute it.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoCommodityItemItemInfoItemProductInfo setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

}

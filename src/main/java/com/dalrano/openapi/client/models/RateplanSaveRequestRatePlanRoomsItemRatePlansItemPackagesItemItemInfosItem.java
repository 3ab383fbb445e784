/*
 * One product entry inside a benefit package: name, count, unit, face value, description and image
 * URL. None of these fields is required. Fields are public, so they can be set directly, through
 * build from a map keyed by the snake_case names, or through the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem extends TeaModel {
    // 商品数量
    @NameInMap("count")
    public Integer count;

    // 商品名称
    @NameInMap("name")
    public String name;

    // 商品图片
    @NameInMap("image_url")
    public String imageUrl;

    // 商品描述
    @NameInMap("product_info")
    public String productInfo;

    // 商品单位
    @NameInMap("unit")
    public String unit;

    // 商品面额
    @NameInMap("value")
    public Long value;

    /**
     * The map keys include image_url and product_info; the Java names imageUrl and productInfo
     * would not match.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * count is a nullable Integer with no range check, so zero or negative values are stored
     * unchanged.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * imageUrl is kept as a plain String and is not parsed or fetched by the model.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }
    public String getImageUrl() {
        return this.imageUrl;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem setProductInfo(String productInfo) {
        this.productInfo = productInfo;
        return this;
    }
    public String getProductInfo() {
        return this.productInfo;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    /**
     * value is a Long amount while count is an Integer. The model keeps them separate and computes
     * no total such as count times value.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemPackagesItemItemInfosItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }

}

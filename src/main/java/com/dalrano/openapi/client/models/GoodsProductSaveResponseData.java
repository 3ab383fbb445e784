/*
 * Holds the data part of a save reply: a required error code and description, the product id as a
 * String, a String-to-String map of SKU ids, and an extra map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductSaveResponseData extends TeaModel {
    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * extraMap is kept by reference, with keys and values as Strings.
     */
    @NameInMap("extra_map")
    public Map<String, String> extraMap;

    // 商品 id
    @NameInMap("product_id")
    public String productId;

    /**
     * Both keys and values of skuIds are Strings, while the request models hold SKU ids as Long,
     * so matching them against each other needs a conversion.
     */
    @NameInMap("sku_ids")
    public Map<String, String> skuIds;

    /**
     * Fills a new instance from the snake_case keys. error_code and description are marked
     * required but stay null here when their keys are absent.
     */
    public static GoodsProductSaveResponseData build(Map<String, ?> map) throws Exception {
        GoodsProductSaveResponseData self = new GoodsProductSaveResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsProductSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsProductSaveResponseData setExtraMap(Map<String, String> extraMap) {
        this.extraMap = extraMap;
        return this;
    }
    public Map<String, String> getExtraMap() {
        return this.extraMap;
    }

    /**
     * productId is a String in this reply.
     */
    public GoodsProductSaveResponseData setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public GoodsProductSaveResponseData setSkuIds(Map<String, String> skuIds) {
        this.skuIds = skuIds;
        return this;
    }
    public Map<String, String> getSkuIds() {
        return this.skuIds;
    }

}

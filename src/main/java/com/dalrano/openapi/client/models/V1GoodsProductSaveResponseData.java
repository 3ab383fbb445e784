/*
 * Carries the business payload of a product save result: the product id, a map of SKU ids, a free
 * String map, and a required description and error code. It is filled through build from a
 * snake_case map or by chained setters, and it sits in the data field of the response model. The
 * product id and the SKU id map values are Strings here, while the request's extension model uses
 * Long ids.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * data
 */
public class V1GoodsProductSaveResponseData extends TeaModel {
    /**
     * extra_map
     */
    @NameInMap("extra_map")
    public Map<String, String> extraMap;

    /**
     * 商品ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * sku列表
     */
    @NameInMap("sku_ids")
    public Map<String, String> skuIds;

    /**
     * <strong>必选</strong><br>
     * status_msg
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <strong>必选</strong><br>
     * status_code
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Fills a fresh payload from the map. description is read from the key description and
     * errorCode from error_code, and this call does not check their required marks.
     */
    public static V1GoodsProductSaveResponseData build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveResponseData self = new V1GoodsProductSaveResponseData();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveResponseData setExtraMap(Map<String, String> extraMap) {
        this.extraMap = extraMap;
        return this;
    }

    public Map<String, String> getExtraMap() {
        return this.extraMap;
    }

    public V1GoodsProductSaveResponseData setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Stores the caller's map reference. Both keys and values are Strings, so numeric ids arrive
     * as text.
     */
    public V1GoodsProductSaveResponseData setSkuIds(Map<String, String> skuIds) {
        this.skuIds = skuIds;
        return this;
    }

    public Map<String, String> getSkuIds() {
        return this.skuIds;
    }

    public V1GoodsProductSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Boxed Integer, so an absent error_code leaves null rather than zero.
     */
    public V1GoodsProductSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}

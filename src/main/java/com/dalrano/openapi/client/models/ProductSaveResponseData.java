/*
 * Data part of a product save reply: a product id, a single SKU id, a list of SKU ids, and a
 * required error code and description. build maps snake_case keys such as "product_id" and
 * "sku_ids" onto the fields via TeaModel.build, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductSaveResponseData extends TeaModel {
    /**
     * Held apart from the single skuId below; both may be present, and nothing in this class keeps
     * them consistent.
     */
    @NameInMap("sku_ids")
    public List<String> skuIds;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Boxed Integer, so a missing "error_code" leaves null; compare with equals, or unbox only
     * after a null check, to avoid a NullPointerException.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("product_id")
    public String productId;

    /**
     * <p>skuId</p>
     */
    @NameInMap("sku_id")
    public String skuId;

    public static ProductSaveResponseData build(Map<String, ?> map) throws Exception {
        ProductSaveResponseData self = new ProductSaveResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through this object.
     */
    public ProductSaveResponseData setSkuIds(List<String> skuIds) {
        this.skuIds = skuIds;
        return this;
    }

    public List<String> getSkuIds() {
        return this.skuIds;
    }
    public ProductSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
    public ProductSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
    public ProductSaveResponseData setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }
    public ProductSaveResponseData setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }
}

/*
 * Pairs a product's numeric status with its online version, a nested product object. build fills
 * both fields from a response map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductOnline extends TeaModel {
    /**
     * 商品状态
     */
    @NameInMap("status")
    public Number status;
    /**
     * 商品线上版本
     */
    @NameInMap("product")
    public ProductDetailResponseDataProductOnlineProduct product;

    /**
     * Creates an empty holder and lets TeaModel.build map "status" and "product" onto its two
     * fields.
     */
    public static ProductDetailResponseDataProductOnline build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnline self = new ProductDetailResponseDataProductOnline();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnline setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public ProductDetailResponseDataProductOnline setProduct(ProductDetailResponseDataProductOnlineProduct product) {
        this.product = product;
        return this;
    }

    /**
     * Returns the nested product by reference, or null until it has been set.
     */
    public ProductDetailResponseDataProductOnlineProduct getProduct() {
        return this.product;
    }
}

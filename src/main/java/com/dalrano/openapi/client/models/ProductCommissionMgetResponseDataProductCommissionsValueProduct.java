/*
 * Current commission view of one product in the batch reply: id, name, status, price and overall
 * commission status, all marked required, plus an effective mode and ratio that are optional. It
 * sits beside the latest review record in each per-product map entry and is filled through build
 * or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductCommissionMgetResponseDataProductCommissionsValueProduct extends TeaModel {
    // 有效的佣金模式
    @NameInMap("effective_commission_mode")
    public Number effectiveCommissionMode;

    // 有效的佣金比例
    @NameInMap("effective_commission_ratio")
    public String effectiveCommissionRatio;

    // 商品当前佣金状态
    @NameInMap("product_commission_status")
    @Validation(required = true)
    public Number productCommissionStatus;

    // 商品id
    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    // 商品名称
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    // 商品状态
    @NameInMap("product_status")
    @Validation(required = true)
    public Number productStatus;

    // 商品价格
    @NameInMap("actual_price")
    @Validation(required = true)
    public String actualPrice;

    /**
     * Builds a new instance from map by NameInMap key and returns that same object.
     */
    public static ProductCommissionMgetResponseDataProductCommissionsValueProduct build(Map<String, ?> map) throws Exception {
        ProductCommissionMgetResponseDataProductCommissionsValueProduct self = new ProductCommissionMgetResponseDataProductCommissionsValueProduct();
        return TeaModel.build(map, self);
    }

    /**
     * effectiveCommissionMode and effectiveCommissionRatio carry no required flag, so a product
     * can come back without any effective commission. Check both for null.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setEffectiveCommissionMode(Number effectiveCommissionMode) {
        this.effectiveCommissionMode = effectiveCommissionMode;
        return this;
    }

    public Number getEffectiveCommissionMode() {
        return this.effectiveCommissionMode;
    }

    /**
     * The ratio is a String, so parse it before arithmetic. For example, new
     * BigDecimal("12.5").multiply(new BigDecimal("2")) yields 25.0. A null value must be handled
     * before parsing.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setEffectiveCommissionRatio(String effectiveCommissionRatio) {
        this.effectiveCommissionRatio = effectiveCommissionRatio;
        return this;
    }

    public String getEffectiveCommissionRatio() {
        return this.effectiveCommissionRatio;
    }

    /**
     * productCommissionStatus and productStatus are separate Number fields, and this class sets
     * neither from the other. Read each with intValue() after a null check.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setProductCommissionStatus(Number productCommissionStatus) {
        this.productCommissionStatus = productCommissionStatus;
        return this;
    }

    public Number getProductCommissionStatus() {
        return this.productCommissionStatus;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setProductStatus(Number productStatus) {
        this.productStatus = productStatus;
        return this;
    }

    public Number getProductStatus() {
        return this.productStatus;
    }

    /**
     * actualPrice is kept as the String received, so any formatting or rounding is left to the
     * caller.
     */
    public ProductCommissionMgetResponseDataProductCommissionsValueProduct setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }

    public String getActualPrice() {
        return this.actualPrice;
    }

}

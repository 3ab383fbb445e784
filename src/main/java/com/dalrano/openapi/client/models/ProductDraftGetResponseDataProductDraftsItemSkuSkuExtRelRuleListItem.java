/*
 * Describes one relation rule inside a SKU extension, tying a business id to price and stock
 * linkage flags and to coefficient, constant and shared quantity values. build fills it through
 * TeaModel.build from a map keyed by capitalized names such as BizId, unlike the snake_case keys
 * of the surrounding models, so the map must use these exact names. Setters chain by returning
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem extends TeaModel {

    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * <p>系数</p>
     */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
     * <p>常量值</p>
     */
    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
     * <p>售价</p>
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    /**
     * <p>共享库存</p>
     */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * <p>库存</p>
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * Creates a fresh instance and hands it with the map to TeaModel.build.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem self = new ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public Long getBizId() {
        return this.bizId;
    }

    /**
     * The coefficient is held as a String, so any arithmetic with it needs parsing by the caller.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public String getCoefficient() {
        return this.coefficient;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }

    public Long getConstantVal() {
        return this.constantVal;
    }

    /**
     * priceRel and stockRel are Boolean objects, so each can be true, false or null when not set.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }

    public Boolean getPriceRel() {
        return this.priceRel;
    }

    /**
     * Stores the shared quantity as a raw Long and returns this.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }

    public Long getSharedQty() {
        return this.sharedQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }

    public Boolean getStockRel() {
        return this.stockRel;
    }

}

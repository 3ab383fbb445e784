/*
 * Holds one rule from a SKU extension's rel_rule_list: two Boolean flags, a shared quantity, a
 * Long BizId, a coefficient kept as a String and a Long constant. build fills it through
 * TeaModel.build using the PascalCase keys in the NameInMap annotations. Only BizId carries
 * Validation(required = true), so the other five fields are free to be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem extends TeaModel {
    @NameInMap("PriceRel")
    public Boolean priceRel;

    @NameInMap("SharedQty")
    public Long sharedQty;

    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * This field is required only through the annotation. Nothing in this class checks it, so
     * setBizId(null) is accepted.
     */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * Kept as a String rather than a number, so a caller that computes with it must parse it
     * first, for example a value of "1.5" stays as text here.
     */
    @NameInMap("Coefficient")
    public String coefficient;

    @NameInMap("ConstantVal")
    public Long constantVal;

    public static ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem self = new ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so calls chain. Getters return the stored wrapper, which may be null and
     * must be checked before unboxing.
     */
    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

}

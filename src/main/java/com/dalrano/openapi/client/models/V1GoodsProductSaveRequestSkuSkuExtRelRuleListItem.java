/*
 * Holds one relation rule for a SKU: a required business id, stock and price relation flags, a
 * shared quantity, a text coefficient and a constant. build fills a new instance from a map by the
 * capitalized @NameInMap keys, and the setters return this for chaining. The required mark on
 * bizId is an annotation only; neither build here nor setBizId checks it, so an instance with a
 * null bizId can be created.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem extends TeaModel {
    /**
     * A Long quantity with no range check; zero and negative values are stored as given.
     */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * stockRel and priceRel are Booleans, so each has three states, with null meaning unset rather
     * than false.
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    // This parameter is required.
    @Validation(required = true)
    @NameInMap("BizId")
    public Long bizId;

    /**
     * Kept as a String rather than a number, so the value stays text with no parsing; for example
     * "1.5" is stored as the string "1.5".
     */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
     * A Long constant that this class stores unchanged and never combines with the coefficient.
     */
    @NameInMap("ConstantVal")
    public Long constantVal;

    @NameInMap("PriceRel")
    public Boolean priceRel;

    public static V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem self = new V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

    public V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    /**
     * Accepts null like every other setter, so the required rule on bizId is not enforced at set
     * time.
     */
    public V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    public V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

    public V1GoodsProductSaveRequestSkuSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

}

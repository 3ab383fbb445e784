/*
 * Describes one entry of a relation rule list: a business id, a coefficient, a constant value, a
 * shared quantity and two flags. build fills whichever keys are present and leaves the rest null.
 * Only bizId is marked required for Tea validation, and that mark does not change what build
 * assigns.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SkuGetResponseDataSkusItemSkuExtRelRuleListItem extends TeaModel {
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * Kept as a String rather than a number, so any arithmetic with it needs explicit parsing by
     * the caller.
     */
    @NameInMap("Coefficient")
    public String coefficient;

    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
     * Boxed Boolean with three states: true, false, or null when the key was missing. Unboxing a
     * null into a plain boolean throws NullPointerException, and the same holds for stockRel.
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    @NameInMap("SharedQty")
    public Long sharedQty;

    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * Creates an empty item and lets TeaModel.build copy the map's values into it by their
     * capitalised keys.
     */
    public static SkuGetResponseDataSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        SkuGetResponseDataSkusItemSkuExtRelRuleListItem self = new SkuGetResponseDataSkusItemSkuExtRelRuleListItem();
        return build(map, self);
    }

    public SkuGetResponseDataSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public Long getBizId() {
        return this.bizId;
    }

    public SkuGetResponseDataSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public String getCoefficient() {
        return this.coefficient;
    }

    public SkuGetResponseDataSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }

    public Long getConstantVal() {
        return this.constantVal;
    }

    public SkuGetResponseDataSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }

    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public SkuGetResponseDataSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }

    public Long getSharedQty() {
        return this.sharedQty;
    }

    public SkuGetResponseDataSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }

    public Boolean getStockRel() {
        return this.stockRel;
    }

}

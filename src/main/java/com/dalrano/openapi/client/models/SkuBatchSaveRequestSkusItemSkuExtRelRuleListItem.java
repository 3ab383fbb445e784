/*
 * Describes one rule entry in a SKU ext block's rule list within a batch-save request, as a Tea
 * model with six fields. build fills them from a map, the chained setters let callers assemble an
 * entry, and the getters return stored values. Only bizId is marked required; the others may stay
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * One entry of sku_ext.rel_rule_list; its keys are PascalCase.
 */
public class SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem extends TeaModel {
    /**
     * stockRel and priceRel are boxed Boolean flags, so null, meaning unset, is distinct from
     * false.
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * The only field marked required. The order of the two annotations has no effect in Java.
     */
    @Validation(required = true)
    @NameInMap("BizId")
    public Long bizId;

    /**
     * coefficient is carried as a String, not a number, so no numeric check happens here.
     */
    @NameInMap("Coefficient")
    public String coefficient;

    @NameInMap("ConstantVal")
    public Long constantVal;

    @NameInMap("PriceRel")
    public Boolean priceRel;

    /**
     * sharedQty is an optional Long and is null when unset.
     */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * Fills a new instance by the PascalCase keys, so the entry under BizId lands in bizId.
     * Missing keys leave their fields null.
     */
    public static SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem self = new SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    public SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    public SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

    public SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public SkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

}

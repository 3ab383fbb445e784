/*
 * Describes one relation rule in a SKU's extension: flags for stock and price relation, a business
 * ID, a coefficient, a constant and a shared quantity. Unlike the snake_case models around it, its
 * wire keys are PascalCase, such as StockRel and BizId. The NameInMap values must match those keys
 * exactly for TeaModel.build to fill the fields. Setters return this so a rule can be built in one
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem extends TeaModel {
    /**
     * A boxed Boolean, so null (unset) is distinct from false; priceRel works the same way.
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * The only field marked required in this rule.
     */
    @Validation(required = true)
    @NameInMap("BizId")
    public Long bizId;

    /**
     * Held as a String rather than a number, so any numeric parsing is up to the code that reads
     * it.
     */
    @NameInMap("Coefficient")
    public String coefficient;

    @NameInMap("ConstantVal")
    public Long constantVal;

    @NameInMap("PriceRel")
    public Boolean priceRel;

    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * Creates an empty rule and fills it from the map through TeaModel.build using the PascalCase
     * keys.
     */
    public static GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem self = new GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public GoodsSkuBatchSaveRequestSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

}

/*
 * Describes one rule in the rel_rule_list of a SKU extension and is filled from a map through
 * build, like the other models here. Its keys are capitalised (PriceRel, SharedQty, BizId and so
 * on), unlike the snake_case keys of the enclosing SKU extension. The map passed to build must
 * therefore use these exact spellings for the fields to be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem extends TeaModel {
    // 是否共享价格
    @NameInMap("PriceRel")
    public Boolean priceRel;

    // 共享库存数量
    @NameInMap("SharedQty")
    public Long sharedQty;

    // 是否共享库存
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * The only field in this model marked required. The mark is for Tea validation, and the setter
     * below still accepts null.
     */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    // 对应SKU库存与对端SKU库存的换算系数
    @NameInMap("Coefficient")
    public String coefficient;

    // 库存对端额外浮动的常量系数
    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
     * Follows the same build pattern as the other models: a fresh instance is filled by
     * TeaModel.build and returned.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem self = new ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    /**
     * The coefficient is kept as a String, not a number, so any arithmetic with it needs the
     * caller to parse it first.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

}

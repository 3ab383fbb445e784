/*
 * Describes one relation rule attached to a draft SKU: a conversion coefficient and shared
 * quantity, a constant value, price and stock sharing flags, and a required biz id. TeaModel.build
 * fills it from a map that uses capitalised keys such as Coefficient and BizId.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Instances arrive as elements of rel_rule_list in the SKU extension.
 */
public class GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem extends TeaModel {

    /**
    * 【换算关系规则】系数
    * <p>
    * 对应物品用量
    */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
    * 【关联规则】常量值
    */
    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
    * 【共享属性】价格关联，false：否 true：是
    * <p>
    * 关联属性的规格，初始值为false
    */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    /**
    * 【换算关系规则】共享数量
    * <p>
    * 对应当前商品用量
    */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
    * 【共享属性】库存关联，false：否 true：是
    * <p>
    * 关联属性的规格，初始值为false
    */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
    * cbizid
    */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * Fills a new rule from the map through TeaModel.build and returns it; failures propagate as
     * Exception.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem self = new GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The coefficient arrives as a String, not a number, so arithmetic with SharedQty needs an
     * explicit parse that can fail on malformed text.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    /**
     * Stored unchanged and returned for chaining, like every setter in this class.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

    /**
     * The field note gives false as the initial value, but this class sets no default, so an unset
     * flag reads as null.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

    /**
     * Same as PriceRel: null when unset, and no false default is applied here.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    /**
     * BizId is the one field marked required; this setter still accepts null without complaint.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

}

/*
 * Holds one relation rule from rel_rule_list: a coefficient, a fixed value, a shared quantity, two
 * Boolean switches and a business id. Unlike the surrounding snake_case types, its @NameInMap keys
 * are PascalCase. build passes the map to the Tea library, which only fills a field when the reply
 * uses exactly that key, so "BizId" is matched but "biz_id" is not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * One entry of rel_rule_list; its keys are PascalCase.
 */
public class OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem extends TeaModel {
    /**
     * <p>系数</p>
     */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
     * <p>固定数量</p>
     */
    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
     * <p>是否支持价格联动</p>
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    /**
     * <p>共享数量</p>
     */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * <p>是否支持库存联动</p>
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * <p>业务ID</p>
     */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * A missing BizId leaves bizId null after the map is read. The required flag is a separate
     * check made by Tea validation.
     */
    public static OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem self = new OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * coefficient is kept as a String, not a number, so any arithmetic needs an explicit parse by
     * the caller.
     */
    public OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public String getCoefficient() {
        return this.coefficient;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }

    public Long getConstantVal() {
        return this.constantVal;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }

    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }

    public Long getSharedQty() {
        return this.sharedQty;
    }

    /**
     * priceRel and stockRel are Boolean objects and may be null when their keys are missing.
     */
    public OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }

    public Boolean getStockRel() {
        return this.stockRel;
    }

    public OnlineQueryResponseDataProductsItemSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public Long getBizId() {
        return this.bizId;
    }

}

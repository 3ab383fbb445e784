/*
 * Describes one relation rule in a SKU extension's rule list, as a Tea model built from a map with
 * PascalCase keys. Two Boolean flags mark whether price and stock are related, next to a shared
 * quantity, a coefficient and a constant value. Only BizId carries a required validation mark; the
 * rest may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem extends TeaModel {
    /**
     * Boxed Boolean, so null means unset and must be checked before the value is used in a
     * condition.
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    @NameInMap("SharedQty")
    public Long sharedQty;

    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * Marked required for Tea validation, but `setBizId` and direct field assignment do not check
     * it, so a null can still be set by hand.
     */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * Kept as text rather than a number, so callers must parse it themselves and handle a value
     * that does not parse.
     */
    @NameInMap("Coefficient")
    public String coefficient;

    @NameInMap("ConstantVal")
    public Long constantVal;

    public static ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem self = new ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }    public Long getSharedQty() {
        return this.sharedQty;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }    public Boolean getStockRel() {
        return this.stockRel;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }    public Long getBizId() {
        return this.bizId;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }    public String getCoefficient() {
        return this.coefficient;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }    public Long getConstantVal() {
        return this.constantVal;
    }

}

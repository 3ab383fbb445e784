/*
 * Represents one entry of a SKU's relRuleList: two Boolean flags, a shared quantity, a required
 * BizId, a coefficient and a constant. TeaModel.build fills a fresh instance from a map by the
 * @NameInMap keys. Unlike the snake_case keys of the sibling models, these keys are capitalized
 * (PriceRel, BizId, ...), so a map built by hand must use that exact spelling. Setters assign and
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem extends TeaModel {
    /**
     * priceRel and stockRel are Boolean objects with three states, true, false and null; if
     * (item.getPriceRel()) throws NullPointerException on null, so Boolean.TRUE.equals(...) is the
     * form that tolerates absence.
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    @NameInMap("SharedQty")
    public Long sharedQty;

    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * The only required field here, yet setBizId(null) is accepted; the marker has no effect
     * inside this class.
     */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * Held as a String rather than a number, so any arithmetic needs the caller to parse it first.
     */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
     * Boxed Long, so null until set; unboxing a null throws.
     */
    @NameInMap("ConstantVal")
    public Long constantVal;

    public static ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem self = new ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }

    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }

    public Long getSharedQty() {
        return this.sharedQty;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }

    public Boolean getStockRel() {
        return this.stockRel;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public Long getBizId() {
        return this.bizId;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public String getCoefficient() {
        return this.coefficient;
    }

    public ProductDraftQueryResponseDataProductsItemSkuSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }

    public Long getConstantVal() {
        return this.constantVal;
    }

}

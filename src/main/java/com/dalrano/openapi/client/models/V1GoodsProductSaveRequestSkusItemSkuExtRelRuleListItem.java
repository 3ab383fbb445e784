/*
 * Describes one relation rule in the SKU extension's rule list. It holds a required business type
 * id, Boolean switches for stock and price relation, a shared quantity, a formula string and a
 * constant. Only BizId carries @Validation(required = true), so the others may stay null. Values
 * come in through build from a map with PascalCase keys, or through chained setters that return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem extends TeaModel {
    /**
     * Long quantity. Nothing here ties it to the stock model or to the stockRel flag.
     */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * Boxed Boolean, so null stays distinct from false.
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * <strong>必选</strong><br>
     * 关联生意类型ID
     */
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    /**
     * 关联公式
     */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
     * 常数取值
     */
    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
     * Boxed Boolean like stockRel. The two flags are independent fields, and setting one does not
     * affect the other.
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    /**
     * Copies values from the map into a new item. The required BizId is not checked by this call,
     * so a map without it still yields an item with a null bizId.
     */
    public static V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem self = new V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }

    public Long getSharedQty() {
        return this.sharedQty;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }

    public Boolean getStockRel() {
        return this.stockRel;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }

    public Long getBizId() {
        return this.bizId;
    }

    /**
     * Takes the formula as an opaque String. No parsing or syntax check happens here.
     */
    public V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }

    public String getCoefficient() {
        return this.coefficient;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }

    public Long getConstantVal() {
        return this.constantVal;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }

    public Boolean getPriceRel() {
        return this.priceRel;
    }

}

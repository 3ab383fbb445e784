/*
 * Describes one selling-relation rule under a SKU extension: stock and price relation flags, a
 * business id, a coefficient kept as text, a constant and a shared quantity. Unlike the snake_case
 * keys of its parent, the map keys here are capitalised, and bizId is the only field marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem extends TeaModel {
    // 是否库存关系
    @NameInMap("StockRel")
    public Boolean stockRel;

    // 业务id
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    // 库存倍率
    @NameInMap("Coefficient")
    public String coefficient;

    // 库存的常数
    @NameInMap("ConstantVal")
    public Long constantVal;

    // 是否价格关系
    @NameInMap("PriceRel")
    public Boolean priceRel;

    // 共享库存
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * Fills a new instance from a map whose keys must be spelled exactly as annotated, such as
     * "BizId" or "Coefficient". A map using "biz_id" instead would leave bizId null.
     */
    public static GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem self = new GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    public GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    /**
     * coefficient is a String rather than a number, so a value such as "1.5" passes through
     * unchanged. Any arithmetic on it needs an explicit parse by the caller.
     */
    public GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    /**
     * constantVal and sharedQty are separate Longs; nothing here ties them to coefficient or to
     * the two relation flags.
     */
    public GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

    public GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public GoodsProductSaveRequestSkusItemSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

}

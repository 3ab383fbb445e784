/*
 * Describes one linkage rule in a SKU extension's rule list: whether price and stock are linked, a
 * shared quantity, a business id, a coefficient and a constant. Unlike the other request models,
 * its wire keys are PascalCase, such as PriceRel and BizId, so a map fed to build must use those
 * exact keys. BizId is the only field marked required, and the setters check nothing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductSaveRequestSkuSkuExtRelRuleListItem extends TeaModel {
    /**
     * 是否联动价格
     */
    @NameInMap("PriceRel")
    public Boolean priceRel;

    /**
     * 共享库存数量
     */
    @NameInMap("SharedQty")
    public Long sharedQty;

    /**
     * 是否联动库存
     */
    @NameInMap("StockRel")
    public Boolean stockRel;

    /**
     * 业务ID
     */
    @Validation(required = true)
    @NameInMap("BizId")
    public Long bizId;

    /**
     * 系数
     */
    @NameInMap("Coefficient")
    public String coefficient;

    /**
     * 常量值
     */
    @NameInMap("ConstantVal")
    public Long constantVal;

    /**
     * TeaModel.build looks up the PascalCase NameInMap names, so a snake_case key such as biz_id
     * would leave bizId null.
     */
    public static GoodsProductSaveRequestSkuSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkuSkuExtRelRuleListItem self = new GoodsProductSaveRequestSkuSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkuSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public GoodsProductSaveRequestSkuSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

    public GoodsProductSaveRequestSkuSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    /**
     * The setter accepts null here even though BizId is marked required.
     */
    public GoodsProductSaveRequestSkuSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    /**
     * The coefficient travels as a String rather than a number, so its format is up to the caller.
     */
    public GoodsProductSaveRequestSkuSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public GoodsProductSaveRequestSkuSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

}

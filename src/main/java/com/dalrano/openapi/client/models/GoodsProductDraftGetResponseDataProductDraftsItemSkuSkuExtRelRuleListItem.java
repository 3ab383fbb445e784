/*
 * Describes one sync rule linking a SKU extension to a business: flags for whether price and stock
 * follow, a shared quantity, a coefficient kept as text and a constant value. build fills it from
 * PascalCase keys such as BizId and SharedQty, and bizId is the only field marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem extends TeaModel {
    // 价格是否同步
    @NameInMap("PriceRel")
    public Boolean priceRel;

    // 共享数量
    @NameInMap("SharedQty")
    public Long sharedQty;

    // 库存是否同步
    @NameInMap("StockRel")
    public Boolean stockRel;

    // 业务 ID
    @NameInMap("BizId")
    @Validation(required = true)
    public Long bizId;

    // 同步比例配置
    @NameInMap("Coefficient")
    public String coefficient;

    // 同步常数值
    @NameInMap("ConstantVal")
    public Long constantVal;

    public static GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem self = new GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setPriceRel(Boolean priceRel) {
        this.priceRel = priceRel;
        return this;
    }
    public Boolean getPriceRel() {
        return this.priceRel;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setSharedQty(Long sharedQty) {
        this.sharedQty = sharedQty;
        return this;
    }
    public Long getSharedQty() {
        return this.sharedQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setStockRel(Boolean stockRel) {
        this.stockRel = stockRel;
        return this;
    }
    public Boolean getStockRel() {
        return this.stockRel;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setBizId(Long bizId) {
        this.bizId = bizId;
        return this;
    }
    public Long getBizId() {
        return this.bizId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setCoefficient(String coefficient) {
        this.coefficient = coefficient;
        return this;
    }
    public String getCoefficient() {
        return this.coefficient;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtRelRuleListItem setConstantVal(Long constantVal) {
        this.constantVal = constantVal;
        return this;
    }
    public Long getConstantVal() {
        return this.constantVal;
    }

}

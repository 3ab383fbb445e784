/*
 * Describes one SKU inside a dish save-submit request, mapping Java camelCase fields to the
 * snake_case keys named in @NameInMap. Two fields nest further models: packFee holds a
 * DishSaveSubmitRequestSkusItemPackFee and skuSpecAttrs a list of
 * DishSaveSubmitRequestSkusItemSkuSpecAttrsItem, so a full SKU is built bottom-up or from one
 * nested map through build. Every setter returns this, so a SKU can be assembled in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestSkusItem extends TeaModel {

    @NameInMap("sku_name")
    public String skuName;

    @NameInMap("sku_id")
    public Long skuId;

    /**
     * Both flags are boxed Booleans, so null (left unset) stays distinct from an explicit false.
     */
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    @NameInMap("pack_fee")
    public DishSaveSubmitRequestSkusItemPackFee packFee;

    /**
     * No check here ties residueStock to maxStock; any value, including null or one above
     * maxStock, is stored as given.
     */
    @NameInMap("residue_stock")
    public Long residueStock;

    @NameInMap("max_stock")
    public Long maxStock;

    @NameInMap("sku_spec_attrs")
    public java.util.List<DishSaveSubmitRequestSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    @NameInMap("actual_amount")
    public Long actualAmount;

    public static DishSaveSubmitRequestSkusItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestSkusItem self = new DishSaveSubmitRequestSkusItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public DishSaveSubmitRequestSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public DishSaveSubmitRequestSkusItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }
    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DishSaveSubmitRequestSkusItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }
    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    public DishSaveSubmitRequestSkusItem setPackFee(DishSaveSubmitRequestSkusItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public DishSaveSubmitRequestSkusItemPackFee getPackFee() {
        return this.packFee;
    }

    public DishSaveSubmitRequestSkusItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }
    public Long getResidueStock() {
        return this.residueStock;
    }

    public DishSaveSubmitRequestSkusItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }
    public Long getMaxStock() {
        return this.maxStock;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list are seen
     * through this item.
     */
    public DishSaveSubmitRequestSkusItem setSkuSpecAttrs(java.util.List<DishSaveSubmitRequestSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }
    public java.util.List<DishSaveSubmitRequestSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

    public DishSaveSubmitRequestSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

}

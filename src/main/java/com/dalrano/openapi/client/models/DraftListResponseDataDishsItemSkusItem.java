/*
 * Models one SKU of a draft dish: its ids, name, price amount, stock figures, sell-out flags, a
 * nested pack-fee object and a list of spec attribute groups. build converts a response map into
 * this object, and the pack_fee and sku_spec_attrs entries are typed by their own model classes.
 * Each setter returns this, so a SKU can be assembled in one chained expression. This class
 * enforces no relation between residueStock and maxStock, or between the two flags.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class DraftListResponseDataDishsItemSkusItem extends TeaModel {
    /**
     * 打包费
     */
    @NameInMap("pack_fee")
    public DraftListResponseDataDishsItemSkusItemPackFee packFee;

    /**
     * 剩余库存
     */
    @NameInMap("residue_stock")
    public Long residueStock;

    /**
     * 售卖上限
     */
    @NameInMap("max_stock")
    public Long maxStock;

    /**
     * SKU价格
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * 售完时是否自动补全
     */
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    /**
     * 外部SKU ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * 是否设置售完
     */
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    /**
     * SKU名称
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * SKU ID
     */
    @NameInMap("sku_id")
    public Long skuId;

    /**
     * SKU规格信息
     */
    @NameInMap("sku_spec_attrs")
    public List<DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    /**
     * Starts from an all-null instance, so any key missing from the map leaves its field null
     * rather than zero or false.
     */
    public static DraftListResponseDataDishsItemSkusItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemSkusItem self = new DraftListResponseDataDishsItemSkusItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemSkusItem setPackFee(DraftListResponseDataDishsItemSkusItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public DraftListResponseDataDishsItemSkusItemPackFee getPackFee() {
        return this.packFee;
    }

    /**
     * Stock counts are Long and are not checked here, so a negative value or one above maxStock
     * passes through unchanged.
     */
    public DraftListResponseDataDishsItemSkusItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }
    public Long getResidueStock() {
        return this.residueStock;
    }

    public DraftListResponseDataDishsItemSkusItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }
    public Long getMaxStock() {
        return this.maxStock;
    }

    /**
     * actualAmount is a Long while spec prices are Integer, so mixing them needs widening before
     * arithmetic.
     */
    public DraftListResponseDataDishsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }
    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Boolean, not boolean, so the flag has three states: true, false, and null when the response
     * left it out.
     */
    public DraftListResponseDataDishsItemSkusItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }
    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DraftListResponseDataDishsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DraftListResponseDataDishsItemSkusItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }
    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    public DraftListResponseDataDishsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    /**
     * skuId is numeric while outSkuId is a String, so the two ids cannot be compared directly.
     */
    public DraftListResponseDataDishsItemSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getSkuSpecAttrs.
     */
    public DraftListResponseDataDishsItemSkusItem setSkuSpecAttrs(List<DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }
    public List<DraftListResponseDataDishsItemSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

}

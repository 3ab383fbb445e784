/*
 * One SKU of a dish in the draft-get response: its name and ids, stock counts, price in fen, two
 * status flags, a nested pack fee and a list of spec groups. build fills all of these from the
 * snake_case keys of a decoded map, nested objects included, and each setter returns this so a SKU
 * can be assembled in one chained expression. Every field is a boxed type starting as null, so a
 * missing value stays distinct from zero or false.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemSkusItem extends TeaModel {
    // 单品名称
    @NameInMap("sku_name")
    public String skuName;

    // 最大库存，最大可售卖个数
    @NameInMap("max_stock")
    public Long maxStock;

    // 实际售价，单位为“分”
    @NameInMap("actual_amount")
    public Long actualAmount;

    // 是否自动补齐
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    // 打包费相关
    @NameInMap("pack_fee")
    public DishDraftGetResponseDataDishsItemSkusItemPackFee packFee;

    // 剩余库存
    @NameInMap("residue_stock")
    public Long residueStock;

    // 外部单品id，ISV填的单品id
    @NameInMap("out_sku_id")
    public String outSkuId;

    // 是否下架（售罄）
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    // 单品id
    @NameInMap("sku_id")
    public Long skuId;

    // 规格，当标品有多个规格时此值存在；
    @NameInMap("sku_spec_attrs")
    public java.util.List<DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    public static DishDraftGetResponseDataDishsItemSkusItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemSkusItem self = new DishDraftGetResponseDataDishsItemSkusItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Max stock and residue stock are separate fields and nothing in this class ties one to the
     * other; code comparing them must handle either being null.
     */
    public DishDraftGetResponseDataDishsItemSkusItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }

    public Long getMaxStock() {
        return this.maxStock;
    }

    /**
     * Amount in fen held as a Long, wider than the Integer prices of spec items: 1999 means 19.99
     * yuan.
     */
    public DishDraftGetResponseDataDishsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    /**
     * Both flags are Boolean, so a null check is needed before treating them as true or false.
     */
    public DishDraftGetResponseDataDishsItemSkusItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }

    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    /**
     * Stores the given pack fee object itself, so later changes to it show through getPackFee.
     */
    public DishDraftGetResponseDataDishsItemSkusItem setPackFee(DishDraftGetResponseDataDishsItemSkusItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }

    public DishDraftGetResponseDataDishsItemSkusItemPackFee getPackFee() {
        return this.packFee;
    }

    public DishDraftGetResponseDataDishsItemSkusItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }

    public Long getResidueStock() {
        return this.residueStock;
    }

    /**
     * The caller's own SKU id as a String, kept apart from the numeric skuId.
     */
    public DishDraftGetResponseDataDishsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DishDraftGetResponseDataDishsItemSkusItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }

    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    public DishDraftGetResponseDataDishsItemSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Left null when the decoded map has no "sku_spec_attrs" key, which per the field note is the
     * case for single-spec items; the list is kept by reference.
     */
    public DishDraftGetResponseDataDishsItemSkusItem setSkuSpecAttrs(java.util.List<DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

}

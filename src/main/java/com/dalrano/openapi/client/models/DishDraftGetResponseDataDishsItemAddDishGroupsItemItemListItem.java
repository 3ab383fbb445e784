/*
 * Models one item inside a newly added product group: its names, codes, price, stock figures,
 * sell-out and restock switches, and a nested packing-fee object. build populates a fresh instance
 * from a decoded map through TeaModel.build, and each setter stores a value and returns this for
 * chaining. No field depends on another here. Price, remaining stock and maximum stock are stored
 * as given, so nothing checks that remaining stock stays within the maximum.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem extends TeaModel {
    // 库存商品名
    @NameInMap("product_name")
    public String productName;

    // 在线售价
    @NameInMap("price")
    public Long price;

    // 库存就绪后 自动填充（上柜）
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    // 商家自定义商品Sku编码
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * A nested model built from the pack_fee sub-map. It stays null when nothing sets it.
     */
    @NameInMap("pack_fee")
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee;

    // 抖音商品id
    @NameInMap("product_id")
    public Long productId;

    // 剩余库存 商品库存
    @NameInMap("residue_stock")
    public Long residueStock;

    // 商家自定义商品Spu编码
    @NameInMap("out_id")
    public String outId;

    // 抖音skuId
    @NameInMap("sku_id")
    public Long skuId;

    // 最大库存
    @NameInMap("max_stock")
    public Long maxStock;

    // 库存售罄后 下柜（售罄）
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    /**
     * Creates the empty target first and returns what TeaModel.build returns. Any exception from
     * mapping passes through the throws clause.
     */
    public static DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem self = new DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Price is a Long with no unit conversion here, so whatever integer the map or the caller
     * supplies is kept.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * Boxed Boolean, so null means unset. Unboxing it without a null check throws
     * NullPointerException.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }

    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setPackFee(DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee getPackFee() {
        return this.packFee;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    /**
     * Stored independently of maxStock, so setting one never adjusts the other.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }

    public Long getResidueStock() {
        return this.residueStock;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    /**
     * skuId is a Long while outSkuId is a String, so the two identifiers cannot be compared
     * directly.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }

    public Long getMaxStock() {
        return this.maxStock;
    }

    /**
     * Same null rule as isSetAutoComplement: test for null before using the value as a primitive
     * boolean.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }

    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }
}

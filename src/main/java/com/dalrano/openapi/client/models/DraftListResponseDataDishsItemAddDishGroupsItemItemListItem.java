/*
 * Holds one product entry of an added dish group as a plain data object filled from a response
 * map. The static build creates an empty instance and passes it with the map to TeaModel.build.
 * That call copies each entry into the field whose @NameInMap key matches, so the snake_case keys,
 * not the Java names, decide where each value lands. The nested pack_fee value becomes the
 * pack-fee model declared beside this one. Every field is a nullable wrapper type and none is
 * marked required, so any field may stay null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 新增商品组中的一个商品。
 */
public class DraftListResponseDataDishsItemAddDishGroupsItemItemListItem extends TeaModel {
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
     * Nested pack-fee settings, built as their own model from the pack_fee sub-map and left null
     * when that key is missing, so callers must check for null before reading its parts.
     */
    @NameInMap("pack_fee")
    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee;

    // 平台商品id
    @NameInMap("product_id")
    public Long productId;

    // 剩余库存 商品库存
    @NameInMap("residue_stock")
    public Long residueStock;

    // 商家自定义商品Spu编码
    @NameInMap("out_id")
    public String outId;

    // 平台skuId
    @NameInMap("sku_id")
    public Long skuId;

    // 最大库存
    @NameInMap("max_stock")
    public Long maxStock;

    // 库存售罄后 下柜（售罄）
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    /**
     * Entry point for turning a decoded response map into this type; it declares Exception, so
     * callers must handle any failure raised while the map is copied in.
     */
    public static DraftListResponseDataDishsItemAddDishGroupsItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemAddDishGroupsItemItemListItem self = new DraftListResponseDataDishsItemAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its value as given, null included, and returns this so calls can be
     * chained, e.g. new instance .setProductName(n).setPrice(p); writing the public field directly
     * has the same effect, since setters do no checks.
     */
    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }

    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setPackFee(DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }

    /**
     * Returns the same nested object the field holds, so changes made through it also change this
     * entry.
     */
    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItemPackFee getPackFee() {
        return this.packFee;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    /**
     * Stock counts are unchecked Longs: nothing here ties residue_stock to max_stock, so a residue
     * above the maximum is stored as given.
     */
    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }

    public Long getResidueStock() {
        return this.residueStock;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }

    public Long getMaxStock() {
        return this.maxStock;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }

    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }
}

/*
 * Describes one item within an add-dish group: identifiers, name, unit price, stock figures and
 * sell-out flags, plus two nested models for the pack fee and detailed stock. build fills every
 * field from a response map through TeaModel.build, and the setters and getters only store and
 * return values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem extends TeaModel {
    /**
     * 商品单价
     */
    @NameInMap("price")
    public Long price;

    /**
     * 商品剩余库存
     */
    @NameInMap("residue_stock")
    public Long residueStock;

    /**
     * pack_fee here is a nested model, while inside that model a field with the same key holds the
     * fee amount itself, so getPackFee().getPackFee() reaches the number.
     */
    @NameInMap("pack_fee")
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee;

    /**
     * 外部ID
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * 商品ID
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * 外部SKU ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * is_set_auto_complement and is_set_sell_out are boxed Booleans that stay null when absent;
     * test them with Boolean.TRUE.equals(...) to avoid unboxing a null.
     */
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    /**
     * SKUID
     */
    @NameInMap("sku_id")
    public Long skuId;

    /**
     * 商品名称
     */
    @NameInMap("product_name")
    public String productName;

    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    /**
     * 单项商品的限售数；
     */
    @NameInMap("max_stock")
    public Long maxStock;

    /**
     * stock is a nested model that repeats quantity figures; its values and residue_stock or
     * max_stock here are stored independently and are not checked against each other.
     */
    @NameInMap("stock")
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock stock;

    public static DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem self = new DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * price is a Long and is stored exactly as given; no currency or scale is applied here.
     */
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * No bound is checked, so a negative or zero residue_stock is stored as passed.
     */
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }
    public Long getResidueStock() {
        return this.residueStock;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setPackFee(DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemPackFee getPackFee() {
        return this.packFee;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    /**
     * out_sku_id and out_id are strings kept separate from the numeric sku_id and product_id.
     */
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }
    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }
    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }
    /**
     * Returns null when max_stock was absent, so unboxing it into a long needs a check first.
     */
    public Long getMaxStock() {
        return this.maxStock;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem setStock(DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock stock) {
        this.stock = stock;
        return this;
    }
    public DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItemStock getStock() {
        return this.stock;
    }

}

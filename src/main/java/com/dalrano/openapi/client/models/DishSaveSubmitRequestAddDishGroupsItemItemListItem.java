/*
 * Holds one item inside an added dish group, combining product and SKU identifiers with a price,
 * stock counters, two Boolean switches and a nested pack-fee object. Instances are built from a
 * map or through chained setters and then placed in a group's itemList. The class enforces no
 * relation between its fields. For example, residueStock is not checked against maxStock.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestAddDishGroupsItemItemListItem extends TeaModel {
    /**
     * Together with residueStock, this is a plain Long with no bounds check, so negative or null
     * values pass through unchanged.
     */
    @NameInMap("max_stock")
    public Long maxStock;

    /**
     * A nested model rather than a number; the fee amount and unit live inside it.
     */
    @NameInMap("pack_fee")
    public DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee packFee;

    /**
     * Boxed Boolean, so there are three states: true, false, and null when the value was never
     * set.
     */
    @NameInMap("is_set_auto_complement")
    public Boolean isSetAutoComplement;

    /**
     * SKU价格
     */
    @NameInMap("price")
    public Long price;

    /**
     * 商品ID
     */
    @NameInMap("product_id")
    public Long productId;

    @NameInMap("product_name")
    public String productName;

    /**
     * A nullable Long like productId; nothing here requires either one to be present.
     */
    @NameInMap("sku_id")
    public Long skuId;

    @NameInMap("residue_stock")
    public Long residueStock;

    /**
     * A boxed Boolean like isSetAutoComplement, so null means not provided rather than false.
     */
    @NameInMap("is_set_sell_out")
    public Boolean isSetSellOut;

    /**
     * Map keys must match the snake_case names, such as sku_id and residue_stock, to be copied in.
     */
    public static DishSaveSubmitRequestAddDishGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestAddDishGroupsItemItemListItem self = new DishSaveSubmitRequestAddDishGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
        return this;
    }

    public Long getMaxStock() {
        return this.maxStock;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setPackFee(DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee packFee) {
        this.packFee = packFee;
        return this;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItemPackFee getPackFee() {
        return this.packFee;
    }

    /**
     * The getter keeps the is prefix from the field name, so the accessor reads
     * getIsSetAutoComplement.
     */
    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setIsSetAutoComplement(Boolean isSetAutoComplement) {
        this.isSetAutoComplement = isSetAutoComplement;
        return this;
    }

    public Boolean getIsSetAutoComplement() {
        return this.isSetAutoComplement;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setResidueStock(Long residueStock) {
        this.residueStock = residueStock;
        return this;
    }

    public Long getResidueStock() {
        return this.residueStock;
    }

    public DishSaveSubmitRequestAddDishGroupsItemItemListItem setIsSetSellOut(Boolean isSetSellOut) {
        this.isSetSellOut = isSetSellOut;
        return this;
    }

    public Boolean getIsSetSellOut() {
        return this.isSetSellOut;
    }
}

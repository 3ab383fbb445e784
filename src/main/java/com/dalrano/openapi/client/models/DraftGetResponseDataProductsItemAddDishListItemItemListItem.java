/*
 * Describes one add-dish option inside an add-dish group: its name, in-store stock, surcharge, and
 * two pairs of identifiers, the out_id/out_sku_id pair and the product_id/sku_id pair that the
 * field comments attribute to the COF view. All seven values are filled from a map by build
 * through TeaModel.build and can be changed through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DraftGetResponseDataProductsItemAddDishListItemItemListItem extends TeaModel {
    /**
     * 店内库存
     */
    @NameInMap("stock")
    public Integer stock;

    /**
     * 加价
     */
    @NameInMap("add_price")
    public Integer addPrice;

    /**
     * Sku名称
     */
    @NameInMap("item_name")
    public String itemName;

    /**
     * SPU的ID
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * SKU的ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * COF视角产品ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * COF视角skuID
     */
    @NameInMap("sku_id")
    public String skuId;

    public static DraftGetResponseDataProductsItemAddDishListItemItemListItem build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemAddDishListItemItemListItem self = new DraftGetResponseDataProductsItemAddDishListItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * stock is a boxed Integer, so an absent stock key leaves null rather than 0; check for null
     * before unboxing.
     */
    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setStock(Integer stock) {
        this.stock = stock;
        return this;
    }

    public Integer getStock() {
        return this.stock;
    }

    /**
     * addPrice is an Integer with no unit stated here, unlike the amounts in
     * DraftGetResponseDataProductsItemSku, which are Long values in fen; don't assume the same
     * scale.
     */
    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setAddPrice(Integer addPrice) {
        this.addPrice = addPrice;
        return this;
    }

    public Integer getAddPrice() {
        return this.addPrice;
    }

    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    public String getItemName() {
        return this.itemName;
    }

    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    /**
     * outSkuId and skuId are independent String fields; setting one never touches the other, so
     * keep each pair consistent yourself.
     */
    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public DraftGetResponseDataProductsItemAddDishListItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }
}

/*
 * Describes one SKU of a product: its outside id, its price object and the sale attributes that
 * pick it out. build turns a map, including the nested price map and the sale_attr_list entries,
 * into this model. Each setter stores the value as given and returns this, so an SKU can be built
 * in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FoodorderProductSaveRequestProductSkuListItem extends TeaModel {

    /**
     * Nothing here checks that out_sku_id is unique across a product's SKU list.
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * This class allows a null price. The amount itself sits one level down, in actual_amount.
     */
    @NameInMap("price")
    public FoodorderProductSaveRequestProductSkuListItemPrice price;

    /**
     * Stored by reference, so changes to the caller's list show through this SKU.
     */
    @NameInMap("sale_attr_list")
    public List<FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem> saleAttrList;

    public static FoodorderProductSaveRequestProductSkuListItem build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSkuListItem self = new FoodorderProductSaveRequestProductSkuListItem();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductSkuListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public FoodorderProductSaveRequestProductSkuListItem setPrice(FoodorderProductSaveRequestProductSkuListItemPrice price) {
        this.price = price;
        return this;
    }
    public FoodorderProductSaveRequestProductSkuListItemPrice getPrice() {
        return this.price;
    }

    public FoodorderProductSaveRequestProductSkuListItem setSaleAttrList(List<FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem> saleAttrList) {
        this.saleAttrList = saleAttrList;
        return this;
    }
    public List<FoodorderProductSaveRequestProductSkuListItemSaleAttrListItem> getSaleAttrList() {
        return this.saleAttrList;
    }

}

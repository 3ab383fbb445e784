/*
 * Represents one SKU of an online product: its internal and external IDs, a status, a nested price
 * object and the list of attribute picks that define it. TeaModel.build builds the price and
 * attribute-list children from their maps, so one call yields the whole SKU.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSkuListItem extends TeaModel {
    /**
     * Null when the response has no price map, so chained reads such as
     * getPrice().getActualAmount() need a null check first.
     */
    @NameInMap("price")
    public ProductDetailResponseDataProductOnlineProductSkuListItemPrice price;

    // 商品属性列表
    @NameInMap("sale_attr_list")
    public java.util.List<ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem> saleAttrList;

    // 商品 SKU ID
    @NameInMap("sku_id")
    public Long skuId;

    // sku 状态  1 - 正常 2 - 删除
    @NameInMap("status")
    public Number status;

    // 商品外部 SKU ID
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Fills an empty SKU with TeaModel.build; absent keys leave fields null.
     */
    public static ProductDetailResponseDataProductOnlineProductSkuListItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSkuListItem self = new ProductDetailResponseDataProductOnlineProductSkuListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductSkuListItem setPrice(ProductDetailResponseDataProductOnlineProductSkuListItemPrice price) {
        this.price = price;
        return this;
    }
    public ProductDetailResponseDataProductOnlineProductSkuListItemPrice getPrice() {
        return this.price;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public ProductDetailResponseDataProductOnlineProductSkuListItem setSaleAttrList(java.util.List<ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem> saleAttrList) {
        this.saleAttrList = saleAttrList;
        return this;
    }
    public java.util.List<ProductDetailResponseDataProductOnlineProductSkuListItemSaleAttrListItem> getSaleAttrList() {
        return this.saleAttrList;
    }

    public ProductDetailResponseDataProductOnlineProductSkuListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Per the field note, 1 is normal and 2 deleted; compare with intValue, because a Number may
     * be an Integer or a Long.
     */
    public ProductDetailResponseDataProductOnlineProductSkuListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public ProductDetailResponseDataProductOnlineProductSkuListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

}

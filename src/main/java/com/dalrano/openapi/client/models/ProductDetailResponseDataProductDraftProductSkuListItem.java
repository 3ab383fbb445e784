/*
 * Models one SKU of a draft product: a merchant SKU id string, a numeric SKU id, a numeric status,
 * a nested price object and a list of sale-attribute entries. build creates the object from a
 * response map. Setters store references without copying and return this, and getters hand back
 * those same references, so nested objects are shared with callers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSkuListItem extends TeaModel {
    /**
     * 即商家SKU ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;
    /**
     * 价格信息
     */
    @NameInMap("price")
    public ProductDetailResponseDataProductDraftProductSkuListItemPrice price;
    /**
     * 销售属性列表
     */
    @NameInMap("sale_attr_list")
    public List<ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem> saleAttrList;
    /**
     * SKU ID
     */
    @NameInMap("sku_id")
    public Long skuId;
    /**
     * SKU状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * Creates a blank SKU and lets TeaModel.build map "out_sku_id", "price", "sale_attr_list",
     * "sku_id" and "status" onto the fields.
     */
    public static ProductDetailResponseDataProductDraftProductSkuListItem build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSkuListItem self = new ProductDetailResponseDataProductDraftProductSkuListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductSkuListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Stores the price object by reference; edits made later through getPrice change this SKU's
     * price.
     */
    public ProductDetailResponseDataProductDraftProductSkuListItem setPrice(ProductDetailResponseDataProductDraftProductSkuListItemPrice price) {
        this.price = price;
        return this;
    }

    public ProductDetailResponseDataProductDraftProductSkuListItemPrice getPrice() {
        return this.price;
    }

    /**
     * Keeps the caller's list itself, so adding or removing entries there also changes this SKU's
     * attribute list.
     */
    public ProductDetailResponseDataProductDraftProductSkuListItem setSaleAttrList(List<ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem> saleAttrList) {
        this.saleAttrList = saleAttrList;
        return this;
    }

    public List<ProductDetailResponseDataProductDraftProductSkuListItemSaleAttrListItem> getSaleAttrList() {
        return this.saleAttrList;
    }

    public ProductDetailResponseDataProductDraftProductSkuListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    /**
     * skuId is a boxed Long and may be null; unboxing to long would then throw.
     */
    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * status is a Number, so compare it through intValue rather than equals against an Integer
     * literal, since a Long 1 does not equal an Integer 1.
     */
    public ProductDetailResponseDataProductDraftProductSkuListItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }
}

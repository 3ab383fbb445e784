/*
 * Models one SKU of a product in the online-list response: its id, name, status, merchant external
 * id, selling and original amounts, stock details and spec attributes. build maps the keys sku_id,
 * sku_name, status, out_sku_id, actual_amount, origin_amount, stock and sku_spec_attrs onto the
 * public fields, and each setter returns this so a SKU can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * sku信息
 */
public class ProductOnlineListResponseDataProductsItemSkusItem extends TeaModel {
    /**
     * SKU 状态
     */
    @NameInMap("status")
    public Number status;

    /**
     * SKU 库存信息
     */
    @NameInMap("stock")
    public ProductOnlineListResponseDataProductsItemSkusItemStock stock;

    /**
     * SKU 售卖价格
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * SKU 原价
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * 商家填入的SKU 外部ID
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * SKU ID
     */
    @NameInMap("sku_id")
    public Long skuId;

    /**
     * SKU名称
     */
    @NameInMap("sku_name")
    public String skuName;

    /**
     * sku spec attrs
     */
    @NameInMap("sku_spec_attrs")
    public List<ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs;

    /**
     * Creates an empty SKU and lets TeaModel.build copy every matching map entry into it before
     * returning it.
     */
    public static ProductOnlineListResponseDataProductsItemSkusItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemSkusItem self = new ProductOnlineListResponseDataProductsItemSkusItem();
        return TeaModel.build(map, self);
    }

    /**
     * status is typed Number, so read it through intValue or longValue rather than casting to a
     * particular wrapper.
     */
    public ProductOnlineListResponseDataProductsItemSkusItem setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * Stores the stock object by reference; later changes made through the caller's instance
     * appear in this SKU too.
     */
    public ProductOnlineListResponseDataProductsItemSkusItem setStock(ProductOnlineListResponseDataProductsItemSkusItemStock stock) {
        this.stock = stock;
        return this;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock getStock() {
        return this.stock;
    }

    /**
     * actualAmount and originAmount are separate boxed Long values and nothing here relates them,
     * so a discount is derived by the caller, for example an original 100 minus an actual 80 gives
     * 20.
     */
    public ProductOnlineListResponseDataProductsItemSkusItem setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }

    public ProductOnlineListResponseDataProductsItemSkusItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public ProductOnlineListResponseDataProductsItemSkusItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public ProductOnlineListResponseDataProductsItemSkusItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public ProductOnlineListResponseDataProductsItemSkusItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }

    public String getSkuName() {
        return this.skuName;
    }

    /**
     * Keeps the caller's list of spec attribute groups as given; each element pairs a group name
     * with that group's items.
     */
    public ProductOnlineListResponseDataProductsItemSkusItem setSkuSpecAttrs(List<ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem> skuSpecAttrs) {
        this.skuSpecAttrs = skuSpecAttrs;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemSkusItemSkuSpecAttrsItem> getSkuSpecAttrs() {
        return this.skuSpecAttrs;
    }

}

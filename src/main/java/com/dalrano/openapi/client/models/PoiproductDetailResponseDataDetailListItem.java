/*
 * Holds one entry of a detail list in a response: a product id and an outside id, a nested poi
 * object, and four lists keyed by sku or sale attribute. build hands a raw map to TeaModel.build,
 * which copies each value whose key matches a field's NameInMap name into a fresh instance. Code
 * can also create or change the model through setters that return this. The element types of the
 * lists are the sibling models in this package, so a reader goes from this item into poi, prices,
 * statuses or stock.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class PoiproductDetailResponseDataDetailListItem extends TeaModel {
    /**
     * Declared as Number, not as a fixed boxed type, so read it through Number methods rather than
     * casting it to one subclass; the sale attribute entries use Integer for their own status.
     */
    @NameInMap("status")
    public Number status;

    @NameInMap("out_id")
    public String outId;

    @NameInMap("poi")
    public PoiproductDetailResponseDataDetailListItemPoi poi;

    /**
     * Numeric product id, read from the snake_case key product_id; it stays null when the map
     * lacks that key.
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * Each of the four lists stays null when its key is absent. The getters return the same list
     * object, not a copy, so changing it changes this model.
     */
    @NameInMap("sale_attr_status_list")
    public List<PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem> saleAttrStatusList;

    @NameInMap("sku_price_list")
    public List<PoiproductDetailResponseDataDetailListItemSkuPriceListItem> skuPriceList;

    @NameInMap("sku_status_list")
    public List<PoiproductDetailResponseDataDetailListItemSkuStatusListItem> skuStatusList;

    @NameInMap("sku_stock_list")
    public List<PoiproductDetailResponseDataDetailListItemSkuStockListItem> skuStockList;

    /**
     * Creates an empty instance, lets TeaModel.build fill it from map by NameInMap key, and
     * returns the filled model; failures while converting values surface as the declared
     * Exception.
     */
    public static PoiproductDetailResponseDataDetailListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItem self = new PoiproductDetailResponseDataDetailListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, it stores the value as given, with no null check or copy, and
     * returns this so calls can be chained.
     */
    public PoiproductDetailResponseDataDetailListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public PoiproductDetailResponseDataDetailListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public PoiproductDetailResponseDataDetailListItem setPoi(PoiproductDetailResponseDataDetailListItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public PoiproductDetailResponseDataDetailListItemPoi getPoi() {
        return this.poi;
    }

    public PoiproductDetailResponseDataDetailListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public PoiproductDetailResponseDataDetailListItem setSaleAttrStatusList(List<PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem> saleAttrStatusList) {
        this.saleAttrStatusList = saleAttrStatusList;
        return this;
    }
    public List<PoiproductDetailResponseDataDetailListItemSaleAttrStatusListItem> getSaleAttrStatusList() {
        return this.saleAttrStatusList;
    }

    public PoiproductDetailResponseDataDetailListItem setSkuPriceList(List<PoiproductDetailResponseDataDetailListItemSkuPriceListItem> skuPriceList) {
        this.skuPriceList = skuPriceList;
        return this;
    }
    public List<PoiproductDetailResponseDataDetailListItemSkuPriceListItem> getSkuPriceList() {
        return this.skuPriceList;
    }

    public PoiproductDetailResponseDataDetailListItem setSkuStatusList(List<PoiproductDetailResponseDataDetailListItemSkuStatusListItem> skuStatusList) {
        this.skuStatusList = skuStatusList;
        return this;
    }
    public List<PoiproductDetailResponseDataDetailListItemSkuStatusListItem> getSkuStatusList() {
        return this.skuStatusList;
    }

    public PoiproductDetailResponseDataDetailListItem setSkuStockList(List<PoiproductDetailResponseDataDetailListItemSkuStockListItem> skuStockList) {
        this.skuStockList = skuStockList;
        return this;
    }
    public List<PoiproductDetailResponseDataDetailListItemSkuStockListItem> getSkuStockList() {
        return this.skuStockList;
    }

}

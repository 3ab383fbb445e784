/*
 * Describes the operation for one poi in a product operate request. It has a required poi object,
 * an optional product status, and optional lists of sku statuses and sale-attribute statuses.
 * build fills it from a map by NameInMap key, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * One element of the request's operateInfoList, so a request with several pois carries several of
 * these.
 */
public class PoiproductOperateRequestOperateInfoListItem extends TeaModel {
    /**
     * Optional list; it stays null when not set, and its element type is the sku-status item model
     * of this request.
     */
    @NameInMap("sku_status_list")
    public List<PoiproductOperateRequestOperateInfoListItemSkuStatusListItem> skuStatusList;

    /**
     * Validation marks poi as required, so an item without it fails Tea validation.
     */
    @NameInMap("poi")
    @Validation(required = true)
    public PoiproductOperateRequestOperateInfoListItemPoi poi;

    /**
     * Typed Number like the detail response's status, so any boxed numeric subclass can be stored.
     */
    @NameInMap("product_status")
    public Number productStatus;

    /**
     * Optional list of sale-attribute status items; stored by reference like the other lists.
     */
    @NameInMap("sale_attr_status_list")
    public List<PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem> saleAttrStatusList;

    /**
     * Fills a fresh item from map; only poi is marked required, so the other three fields may come
     * back null.
     */
    public static PoiproductOperateRequestOperateInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductOperateRequestOperateInfoListItem self = new PoiproductOperateRequestOperateInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list as given, with no copy, and returns this.
     */
    public PoiproductOperateRequestOperateInfoListItem setSkuStatusList(List<PoiproductOperateRequestOperateInfoListItemSkuStatusListItem> skuStatusList) {
        this.skuStatusList = skuStatusList;
        return this;
    }
    public List<PoiproductOperateRequestOperateInfoListItemSkuStatusListItem> getSkuStatusList() {
        return this.skuStatusList;
    }

    /**
     * Passing null here is allowed by the setter, but the item then fails validation.
     */
    public PoiproductOperateRequestOperateInfoListItem setPoi(PoiproductOperateRequestOperateInfoListItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public PoiproductOperateRequestOperateInfoListItemPoi getPoi() {
        return this.poi;
    }

    /**
     * No range check is made; the value is stored as passed.
     */
    public PoiproductOperateRequestOperateInfoListItem setProductStatus(Number productStatus) {
        this.productStatus = productStatus;
        return this;
    }
    public Number getProductStatus() {
        return this.productStatus;
    }

    public PoiproductOperateRequestOperateInfoListItem setSaleAttrStatusList(List<PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem> saleAttrStatusList) {
        this.saleAttrStatusList = saleAttrStatusList;
        return this;
    }
    public List<PoiproductOperateRequestOperateInfoListItemSaleAttrStatusListItem> getSaleAttrStatusList() {
        return this.saleAttrStatusList;
    }

}

/*
 * Carries the product snapshot taken with an order line: a list of tag entries and an attribute
 * block. While filling the instance, build converts the tag_info_list array into TagInfoListItem
 * objects and the product_attr map into a ProductAttr object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Either part is null when the response omits its key, so callers should check tagInfoList before
 * iterating.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct extends TeaModel {

    // 标签列表
    @NameInMap("tag_info_list")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem> tagInfoList;

    // 商品附加属性
    @NameInMap("product_attr")
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr productAttr;

    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct setTagInfoList(java.util.List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem> tagInfoList) {
        this.tagInfoList = tagInfoList;
        return this;
    }

    public java.util.List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem> getTagInfoList() {
        return this.tagInfoList;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProduct setProductAttr(TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr productAttr) {
        this.productAttr = productAttr;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttr getProductAttr() {
        return this.productAttr;
    }
}

/*
 * Describes one ingredient line inside a set-meal item of the products left after refunds:
 * third-party code, product id, count and name. TeaModel.build fills a new instance from the map
 * by the @NameInMap keys. None of the fields is marked required, so any absent key leaves its
 * field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One ingredient of a set-meal item that remains after refunds.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem extends TeaModel {
    /**
     * 物料对应第三方编码
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * 物料ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * 物料数量
     */
    @NameInMap("count")
    public Integer count;

    /**
     * 物料名称
     */
    @NameInMap("name")
    public String name;

    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * The product id is held as a String, unlike the Long ids in the draft-list models, so ids
     * from the two need converting before they are compared.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * count is a boxed Integer and may be null; unbox it only after a null check, so that a
     * missing count is told apart from 0.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

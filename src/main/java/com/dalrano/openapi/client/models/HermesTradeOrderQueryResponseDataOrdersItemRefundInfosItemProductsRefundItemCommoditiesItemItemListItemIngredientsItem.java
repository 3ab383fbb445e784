/*
 * Holds one ingredient of an item-list entry, with its ids, a count and a name. build fills a new
 * instance from a response map via TeaModel.build, and each setter assigns one field and returns
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * All four fields are references, so any key absent from the map leaves its field null.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem extends TeaModel {
    @NameInMap("out_id")
    public String outId;

    @NameInMap("product_id")
    public String productId;

    /**
     * Integer here, while the parent entry's count is Long; moving a value between them needs an
     * explicit conversion such as longValue or intValue.
     */
    @NameInMap("count")
    public Integer count;

    @NameInMap("name")
    public String name;

    /**
     * Returns a fresh instance filled by TeaModel.build from the map's out_id, product_id, count
     * and name entries; errors propagate as the declared Exception.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem build(java.util.Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * Takes Integer, so setCount(2) compiles directly, whereas the parent entry's setter needs 2L.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

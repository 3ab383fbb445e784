/*
 * Holds one ingredient entry (name, product and outside ids, count) read from the after-refund
 * part of an order query reply. Instances come from build, which hands a raw key-value map to the
 * Tea library so that each field is filled from the key named in its @NameInMap. The chained
 * setters and plain getters then read or change the public fields directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * One ingredient of a product that remains after refunds.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem extends TeaModel {
    /**
     * <p>名称</p>
     */
    @NameInMap("name")
    public String name;

    /**
     * <p>商品ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>外部商品ID</p>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <p>数量</p>
     */
    @NameInMap("count")
    public Integer count;

    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * count is an Integer that may be null, so unboxing it into an int without a check throws
     * NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

}

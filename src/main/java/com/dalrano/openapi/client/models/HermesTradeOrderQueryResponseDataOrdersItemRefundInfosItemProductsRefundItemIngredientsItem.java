/*
 * Holds one ingredient entry of a refunded product in a trade order query response, as four
 * nullable wrapper fields that are filled from a parsed map by the Tea model library or set
 * through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem extends TeaModel {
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

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills fields by their
     * NameInMap keys, so product_id lands in productId and out_id in outId; a key absent from the
     * map leaves its field null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value and returns this, so calls can be chained, for example
     * setName(n).setCount(2) on one instance.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * count is a boxed Integer, so an entry without a count stays null and unboxing it into an int
     * throws NullPointerException; check for null before doing arithmetic with it.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

}

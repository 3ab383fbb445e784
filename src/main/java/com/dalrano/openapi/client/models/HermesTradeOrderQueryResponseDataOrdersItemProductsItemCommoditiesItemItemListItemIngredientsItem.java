/*
 * Holds one ingredient entry of an item: an identifier, an external code, a name and a count.
 * build turns a decoded map into an instance through TeaModel.build, and each setter returns this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 物料列表
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem extends TeaModel {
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

    /**
     * Keys missing from the map leave their field null, so a partly filled ingredient is returned
     * without error.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * count is an Integer, unlike the Long counts elsewhere in the item models. Check it for null
     * before unboxing. When multiplying it by a parent count, for example 2 per item times 3 items
     * giving 6, widen to long first.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

/*
 * Describes one product inside a refund record: product, SKU and external ids, name, type,
 * quantity, two amount fields, and nested lists for ingredients, specs, attributes and set-meal
 * groups. build sends a response map to TeaModel.build, which fills the fields by their @NameInMap
 * keys, and each list field is typed with its own nested model class. Setters assign directly and
 * return this; the class derives nothing, so it never computes an amount from num or from the
 * nested items.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/*
 * 售后商品信息
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem extends TeaModel {
    // 原料
    @NameInMap("ingredients")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem> ingredients;

    // 商品类型
    @NameInMap("product_type")
    public Integer productType;

    // 售后商品总金额
    @NameInMap("origin_amount")
    public Long originAmount;

    // 商品原总额
    @NameInMap("product_origin_amount")
    public Long productOriginAmount;

    // 外卖商品外部方商品 ID
    @NameInMap("out_id")
    public String outId;

    // 商品 ID
    @NameInMap("product_id")
    public String productId;

    // 商品 SKU ID
    @NameInMap("sku_id")
    public String skuId;

    // 商品名称
    @NameInMap("product_name")
    public String productName;

    // 规格
    @NameInMap("specs")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem> specs;

    // 属性信息
    @NameInMap("attributes")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem> attributes;

    // 套餐组
    @NameInMap("commodities")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem> commodities;

    // 商品数量
    @NameInMap("num")
    public Integer num;

    /**
     * A fresh instance goes to TeaModel.build, so any key missing from the map leaves that field
     * null rather than empty or zero.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference itself, so the model and the caller share one list; passing null
     * clears the field.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setIngredients(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem> ingredients) {
        this.ingredients = ingredients;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemIngredientsItem> getIngredients() {
        return this.ingredients;
    }

    /**
     * productType is an Integer code copied as received; no set of valid values is defined or
     * checked here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setProductType(Integer productType) {
        this.productType = productType;
        return this;
    }
    public Integer getProductType() {
        return this.productType;
    }

    /**
     * originAmount and productOriginAmount are separate Long fields with no link enforced between
     * them, and neither is checked against num.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setProductOriginAmount(Long productOriginAmount) {
        this.productOriginAmount = productOriginAmount;
        return this;
    }
    public Long getProductOriginAmount() {
        return this.productOriginAmount;
    }

    /**
     * outId sits beside productId and skuId as an independent String; none of the three is
     * required or cross-checked.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * specs, attributes and commodities each use their own nested model type, so a list built for
     * one setter cannot be passed to another.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setSpecs(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemSpecsItem> getSpecs() {
        return this.specs;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setAttributes(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    /**
     * Each commodities entry is a CommoditiesItem model carrying its own item list and counts.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setCommodities(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem> commodities) {
        this.commodities = commodities;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItem> getCommodities() {
        return this.commodities;
    }

    /**
     * num is a boxed Integer, so an absent quantity reads as null rather than 0, and unboxing it
     * without a check throws NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItem setNum(Integer num) {
        this.num = num;
        return this;
    }
    public Integer getNum() {
        return this.num;
    }

}

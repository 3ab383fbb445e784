/*
 * Holds one product line of an order as placed: ids, name, type, count, two amounts and four
 * nested lists (specs, attributes, set-meal groups and ingredients). build passes the raw map to
 * the Tea library, which fills each field from its @NameInMap key, including the nested lists.
 * Setters store what they are given and return this for chaining. Getters hand back the stored
 * reference, so changing a returned list changes this object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * One product of the order as placed: ids, amounts, specs, attributes, set-meal groups and
 * ingredients.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItem extends TeaModel {
    /**
     * 规格
     */
    @NameInMap("specs")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem> specs;

    /**
     * 外卖商品外部方商品 ID
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * 商品 SKU ID
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * 商品总金额
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * 商品 ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * 属性信息
     */
    @NameInMap("attributes")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem> attributes;

    /**
     * 商品原总额
     */
    @NameInMap("product_origin_amount")
    public Long productOriginAmount;

    /**
     * 商品名称
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * 商品类型
     */
    @NameInMap("product_type")
    public Integer productType;

    /**
     * 套餐组
     */
    @NameInMap("commodities")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem> commodities;

    /**
     * 原料
     */
    @NameInMap("ingredients")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemIngredientsItem> ingredients;

    /**
     * 商品数量
     */
    @NameInMap("num")
    public Integer num;

    /**
     * Any key absent from the map leaves its field null rather than an empty list or zero. For
     * example, a product sent with no ingredients key gives getIngredients() == null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getSpecs().
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setSpecs(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemSpecsItem> getSpecs() {
        return this.specs;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * origin_amount and product_origin_amount are both kept as Long and stored as given. This
     * class does no arithmetic between them or with num.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setAttributes(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setProductOriginAmount(Long productOriginAmount) {
        this.productOriginAmount = productOriginAmount;
        return this;
    }

    public Long getProductOriginAmount() {
        return this.productOriginAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * product_type arrives as an Integer and is kept as is; no codes are checked here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setProductType(Integer productType) {
        this.productType = productType;
        return this;
    }

    public Integer getProductType() {
        return this.productType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setCommodities(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem> commodities) {
        this.commodities = commodities;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItem> getCommodities() {
        return this.commodities;
    }

    /**
     * Ingredients use the ordered-product ingredient type, not the after-refund one, even though
     * both read the same four keys.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setIngredients(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemIngredientsItem> ingredients) {
        this.ingredients = ingredients;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemIngredientsItem> getIngredients() {
        return this.ingredients;
    }

    /**
     * num is null when its key is missing, so unboxing it into an int throws NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItem setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Integer getNum() {
        return this.num;
    }

}

/*
 * Holds one entry of an item list nested inside a refund record of a trade order query response,
 * as a plain data holder that the Tea library fills from a map of response keys. Each field
 * carries the @NameInMap key it is read from. The static build method creates an empty instance
 * and passes it to TeaModel.build to populate. Five list fields hold the element types defined
 * beside this class: attributes, specs, ingredients, deduction entries and SKU attribute entries.
 * Instances share no state and need no call order; fields can be set directly, through the chained
 * setters, or by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

/**
 * Every field is a boxed type or a reference, so a key missing from the map leaves it null rather
 * than zero. Callers reading price, count or weightCount must check for null before unboxing.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem extends TeaModel {
    @NameInMap("out_id")
    public String outId;

    /**
     * Kept as its own key beside price; the class does no arithmetic between the two, so any
     * difference is worked out by the caller.
     */
    @NameInMap("original_price")
    public Long originalPrice;

    /**
     * Structured name/value elements, unlike attrList further down, which holds bare strings with
     * no names attached.
     */
    @NameInMap("attributes")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemAttributesItem> attributes;

    /**
     * A boxed Long that is stored exactly as supplied, with no rounding, unit conversion or range
     * check.
     */
    @NameInMap("price")
    public Long price;

    // 单位
    @NameInMap("unit")
    public String unit;

    /**
     * Stands beside outSkuId, as originalSkuId stands beside skuId; no method here compares or
     * copies between the original and current IDs.
     */
    @NameInMap("original_out_sku_id")
    public String originalOutSkuId;

    // 属性key
    @NameInMap("attr_list")
    public List<String> attrList;

    // 商品标签
    @NameInMap("item_tag")
    public String itemTag;

    /**
     * Each element carries its own skuId and outSkuId, which this class does not check against its
     * own skuId or outSkuId.
     */
    @NameInMap("specs")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem> specs;

    // 购买数量
    @NameInMap("count")
    public Long count;

    /**
     * Kept apart from count and read with weightUnit; nothing here links or converts the two
     * quantities.
     */
    @NameInMap("weight_count")
    public Long weightCount;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("ingredients")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem> ingredients;

    /**
     * A list rather than a single value, so one line can carry several deduction entries; the
     * class keeps no total of their amounts.
     */
    @NameInMap("deduction_info_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem> deductionInfoList;

    @NameInMap("name")
    public String name;

    @NameInMap("original_sku_id")
    public String originalSkuId;

    /**
     * Holds full attribute records with group and attribute keys, while attrList holds only plain
     * strings; the two lists are set and read independently.
     */
    @NameInMap("sku_attr_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem> skuAttrList;

    @NameInMap("desc")
    public String desc;

    @NameInMap("weight_unit")
    public String weightUnit;

    @NameInMap("sku_id")
    public String skuId;

    // 规格id，外部系统定义
    @NameInMap("out_sku_id")
    public String outSkuId;

    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem build(java.util.Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter only assigns and returns this, so calls chain: setOutId("a").setCount(2L) on
     * one instance leaves outId "a" and count 2 on that same object. No setter validates, so null,
     * empty or negative values are stored as given.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    /**
     * Getters return the stored value untouched, and null when neither build nor a setter supplied
     * one.
     */
    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }
    public Long getOriginalPrice() {
        return this.originalPrice;
    }

    /**
     * Stores the caller's list reference itself with no copy, so later changes to that list show
     * through getAttributes; every list setter in this class behaves the same way.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setAttributes(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setOriginalOutSkuId(String originalOutSkuId) {
        this.originalOutSkuId = originalOutSkuId;
        return this;
    }
    public String getOriginalOutSkuId() {
        return this.originalOutSkuId;
    }

    /**
     * Passing null clears the list; an empty list and null are kept as distinct values.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setAttrList(List<String> attrList) {
        this.attrList = attrList;
        return this;
    }
    public List<String> getAttrList() {
        return this.attrList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setItemTag(String itemTag) {
        this.itemTag = itemTag;
        return this;
    }
    public String getItemTag() {
        return this.itemTag;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setSpecs(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSpecsItem> getSpecs() {
        return this.specs;
    }

    /**
     * Takes a boxed Long, so a plain int literal such as 2 does not compile here and must be
     * written 2L; the ingredients entries use Integer for their count instead.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setCount(Long count) {
        this.count = count;
        return this;
    }
    public Long getCount() {
        return this.count;
    }

    /**
     * Independent of setCount; setting one never changes the other.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setWeightCount(Long weightCount) {
        this.weightCount = weightCount;
        return this;
    }
    public Long getWeightCount() {
        return this.weightCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setIngredients(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem> ingredients) {
        this.ingredients = ingredients;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemIngredientsItem> getIngredients() {
        return this.ingredients;
    }

    /**
     * Replaces the whole list reference; to add a single deduction entry, append to the list
     * returned by getDeductionInfoList, which changes the one held here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setDeductionInfoList(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setOriginalSkuId(String originalSkuId) {
        this.originalSkuId = originalSkuId;
        return this;
    }
    public String getOriginalSkuId() {
        return this.originalSkuId;
    }

    /**
     * Like the other list setters, keeps the given reference as is and does not merge it with any
     * list already held.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setSkuAttrList(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem> skuAttrList) {
        this.skuAttrList = skuAttrList;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemSkuAttrListItem> getSkuAttrList() {
        return this.skuAttrList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

}

/*
 * Holds one entry of an order item's nested item list as a mutable data object whose public fields
 * are filled from a decoded map by the Tea model library. The static build method creates an empty
 * instance and passes it with the map to TeaModel.build, which matches each map key to the field
 * whose NameInMap annotation carries that name. Five of the list fields hold elements typed as the
 * sibling model classes for deductions, custom attributes, SKU attributes, ingredients and specs.
 * Each setter returns the same instance so calls can be chained, and no method here checks or
 * converts values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 套餐商品列表(套餐内部以数组返回)
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem extends TeaModel {
    /**
     * 商品标签
     */
    @NameInMap("item_tag")
    public String itemTag;

    /**
     * 优惠列表
     */
    @NameInMap("deduction_info_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem> deductionInfoList;

    /**
     * 原始 sku id
     */
    @NameInMap("original_sku_id")
    public String originalSkuId;

    /**
     * 数量
     */
    @NameInMap("count")
    public Long count;

    /**
     * 自定义信息
     */
    @NameInMap("attributes")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem> attributes;

    /**
     * 规格简介
     */
    @NameInMap("desc")
    public String desc;

    /**
     * 重量商品重量单位
     */
    @NameInMap("weight_unit")
    public String weightUnit;

    /**
     * 下单商品sku的详细信息
     */
    @NameInMap("sku_attr_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem> skuAttrList;

    /**
     * 原始价格
     */
    @NameInMap("original_price")
    public Long originalPrice;

    /**
     * 物料列表
     */
    @NameInMap("ingredients")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem> ingredients;

    /**
     * 原始 out_sku_id
     */
    @NameInMap("original_out_sku_id")
    public String originalOutSkuId;

    /**
     * 规格列表
     */
    @NameInMap("specs")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem> specs;

    /**
     * 规格ID
     */
    @NameInMap("sku_id")
    public String skuId;

    /**
     * 重量商品购买重量单位
     */
    @NameInMap("unit")
    public String unit;

    /**
     * 规格对应三方ID（编码）
     */
    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * 商品ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * 重量商品单个销售单位重量
     */
    @NameInMap("weight_count")
    public Long weightCount;

    /**
     * 价格
     */
    @NameInMap("price")
    public Long price;

    /**
     * 商品对应三方ID（编码）
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * sku属性列表
     */
    @NameInMap("attr_list")
    public List<String> attrList;

    /**
     * 商品名称
     */
    @NameInMap("name")
    public String name;

    /**
     * Starts from a fresh instance with every field null and lets TeaModel.build copy in the value
     * found under each field's NameInMap key. Keys missing from the map leave their field null, so
     * callers must null-check boxed fields such as count or price before unboxing them. Any
     * exception raised while the library converts a value escapes through the declared throws
     * clause.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class stores its argument exactly as given, null included, and returns
     * this. That lets several fields be set in one expression, for example new instance, then
     * setSkuId("a").setCount(2L).setPrice(100L).
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setItemTag(String itemTag) {
        this.itemTag = itemTag;
        return this;
    }
    /**
     * Getters return the stored value with no default applied, so a key that was absent from the
     * map reads back as null rather than an empty string or zero.
     */
    public String getItemTag() {
        return this.itemTag;
    }

    /**
     * The list reference is kept as is, not copied, so later changes to the caller's list show up
     * in this object. getDeductionInfoList hands back that same list, and edits made through it
     * change this object's state.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setDeductionInfoList(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setOriginalSkuId(String originalSkuId) {
        this.originalSkuId = originalSkuId;
        return this;
    }
    public String getOriginalSkuId() {
        return this.originalSkuId;
    }

    /**
     * count is a boxed Long, so null (key absent) is distinct from an explicit 0. Arithmetic such
     * as count * price on a null count throws NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setCount(Long count) {
        this.count = count;
        return this;
    }
    public Long getCount() {
        return this.count;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setAttributes(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }
    public String getWeightUnit() {
        return this.weightUnit;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setSkuAttrList(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem> skuAttrList) {
        this.skuAttrList = skuAttrList;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSkuAttrListItem> getSkuAttrList() {
        return this.skuAttrList;
    }

    /**
     * originalPrice and price are independent fields; nothing in this class derives one from the
     * other or compares them. A price of 80 with an originalPrice of 100 is stored exactly as
     * received, as is any other pair.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }
    public Long getOriginalPrice() {
        return this.originalPrice;
    }

    /**
     * Ingredient elements carry their own count as an Integer rather than a Long like this item's
     * count. Combining the two, for example 2 per item times a count of 3 giving 6, needs widening
     * to long.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setIngredients(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem> ingredients) {
        this.ingredients = ingredients;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemIngredientsItem> getIngredients() {
        return this.ingredients;
    }

    /**
     * originalOutSkuId and originalSkuId sit beside outSkuId and skuId, but this class keeps no
     * link between the pairs. Each field is set and read on its own, so one pair may be null while
     * the other is filled.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setOriginalOutSkuId(String originalOutSkuId) {
        this.originalOutSkuId = originalOutSkuId;
        return this;
    }
    public String getOriginalOutSkuId() {
        return this.originalOutSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setSpecs(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemSpecsItem> getSpecs() {
        return this.specs;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * weightCount, weightUnit and unit are separate fields that no code here combines. Any total
     * weight must be computed by the caller, for example a weightCount of 500 with a count of 3
     * gives 1500 in whatever unit weightUnit holds.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setWeightCount(Long weightCount) {
        this.weightCount = weightCount;
        return this;
    }
    public Long getWeightCount() {
        return this.weightCount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * attrList holds plain strings, while skuAttrList holds full model objects. The two come from
     * different keys and are not kept in sync, so either may be null or empty while the other is
     * filled.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setAttrList(List<String> attrList) {
        this.attrList = attrList;
        return this;
    }
    public List<String> getAttrList() {
        return this.attrList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}

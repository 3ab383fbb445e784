/*
 * Describes one line inside a commodity group: ids, current and original SKU ids, price and
 * original price, count and weight data, and descriptive text. It also holds five lists of nested
 * models, including structured attributes and deduction entries, plus one list of strings.
 * TeaModel.build fills it from a response map by the @NameInMap keys, using each list's declared
 * element type to build its entries, so building the group fills its lines and their children in
 * one pass. Every field is a public reference, so absent keys leave null, and direct assignment
 * has the same effect as the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem extends TeaModel {
    /**
     * out_id, sku_id and product_id are separate keys held side by side; none is derived from
     * another in this class.
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * original_sku_id and original_out_sku_id sit beside sku_id and out_sku_id as distinct keys.
     * Both pairs are kept as received and never reconciled here, so any comparison is left to the
     * caller.
     */
    @NameInMap("original_sku_id")
    public String originalSkuId;

    @NameInMap("original_out_sku_id")
    public String originalOutSkuId;

    /**
     * A unit string kept apart from weight_unit; neither one is applied to any number in this
     * class.
     */
    @NameInMap("unit")
    public String unit;

    @NameInMap("item_tag")
    public String itemTag;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Nested entries are built as their declared item type. The field is null when the key is
     * absent, so check for null before iterating.
     */
    @NameInMap("ingredients")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem> ingredients;

    /**
     * price and original_price are separate boxed Longs, and no difference between them is stored.
     * With original_price 1200 and price 1000 a caller subtracting gets 200, but only after
     * checking both for null, since unboxing a null throws NullPointerException.
     */
    @NameInMap("price")
    public Long price;

    @NameInMap("sku_attr_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem> skuAttrList;

    /**
     * Each entry carries its own amount; the sum of those amounts is neither stored nor checked
     * against price in this class.
     */
    @NameInMap("deduction_info_list")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem> deductionInfoList;

    @NameInMap("original_price")
    public Long originalPrice;

    /**
     * Plain strings, unlike sku_attr_list and attributes, whose entries are structured models, so
     * no item class is built for this list.
     */
    @NameInMap("attr_list")
    public List<String> attrList;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("specs")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem> specs;

    @NameInMap("attributes")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem> attributes;

    /**
     * Free text passed through as received; no length or format is enforced.
     */
    @NameInMap("desc")
    public String desc;

    /**
     * A whole number read together with weight_unit. The unit is not applied or converted here, so
     * two lines with different units cannot be compared by this number alone.
     */
    @NameInMap("weight_count")
    public Long weightCount;

    /**
     * A Long, whereas the product entry's num is an Integer. Moving a value between them needs an
     * explicit conversion and a check that it does not exceed Integer.MAX_VALUE.
     */
    @NameInMap("count")
    public Long count;

    @NameInMap("name")
    public String name;

    @NameInMap("weight_unit")
    public String weightUnit;

    /**
     * Creates an empty line and lets TeaModel.build fill it from the map and return it. Nested
     * lists are built in the same call, and a value that cannot fit its field raises the declared
     * Exception.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so several fields can be set in one chained expression.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setOriginalSkuId(String originalSkuId) {
        this.originalSkuId = originalSkuId;
        return this;
    }

    public String getOriginalSkuId() {
        return this.originalSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setOriginalOutSkuId(String originalOutSkuId) {
        this.originalOutSkuId = originalOutSkuId;
        return this;
    }

    public String getOriginalOutSkuId() {
        return this.originalOutSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getUnit() {
        return this.unit;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setItemTag(String itemTag) {
        this.itemTag = itemTag;
        return this;
    }

    public String getItemTag() {
        return this.itemTag;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setIngredients(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem> ingredients) {
        this.ingredients = ingredients;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemIngredientsItem> getIngredients() {
        return this.ingredients;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setSkuAttrList(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem> skuAttrList) {
        this.skuAttrList = skuAttrList;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSkuAttrListItem> getSkuAttrList() {
        return this.skuAttrList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setDeductionInfoList(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setOriginalPrice(Long originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public Long getOriginalPrice() {
        return this.originalPrice;
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show through
     * getAttrList.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setAttrList(List<String> attrList) {
        this.attrList = attrList;
        return this;
    }

    public List<String> getAttrList() {
        return this.attrList;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setSpecs(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemSpecsItem> getSpecs() {
        return this.specs;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setAttributes(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setWeightCount(Long weightCount) {
        this.weightCount = weightCount;
        return this;
    }

    public Long getWeightCount() {
        return this.weightCount;
    }

    /**
     * Accepts null, which clears the count, and makes no range check, so negative values pass
     * through.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItem setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
        return this;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

}

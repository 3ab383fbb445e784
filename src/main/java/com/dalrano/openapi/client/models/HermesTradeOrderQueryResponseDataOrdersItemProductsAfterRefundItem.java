/*
 * Holds one product entry of an order query response as a model that TeaModel.build fills from a
 * response map, matching each map key to the @NameInMap name on a field. Scalar fields carry ids,
 * a name, a type code, two amounts and a quantity. The four list fields hold nested models such as
 * the commodity groups, so one build call fills the whole tree under this entry. No value is
 * checked, fields stay null when their keys are absent, and setters return the same instance so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem extends TeaModel {
    @NameInMap("specs")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemSpecsItem> specs;

    @NameInMap("out_id")
    public String outId;

    @NameInMap("sku_id")
    public String skuId;

    /**
     * Boxed Long rather than long, so a missing key reads as null instead of 0; unbox only after a
     * null check.
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("attributes")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem> attributes;

    /**
     * Stored apart from origin_amount; nothing here derives one from the other or checks that they
     * agree.
     */
    @NameInMap("product_origin_amount")
    public Long productOriginAmount;

    @NameInMap("product_name")
    public String productName;

    /**
     * An integer code passed through as received; this class maps it to no named values.
     */
    @NameInMap("product_type")
    public Integer productType;

    /**
     * Each element is a commodity group whose item_list holds the single lines, giving three
     * levels: product, group and line.
     */
    @NameInMap("commodities")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem> commodities;

    @NameInMap("ingredients")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem> ingredients;

    /**
     * Null when the key is absent, and auto-unboxing a null into an int throws
     * NullPointerException.
     */
    @NameInMap("num")
    public Integer num;

    /**
     * Creates an empty instance and passes it with the map to TeaModel.build, which fills the
     * fields and returns that same instance. Exception is declared because a value that cannot be
     * fitted to its field makes the build fail.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * getSpecs. Returning this lets setters chain, as in item.setSkuId(s).setNum(2).
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setSpecs(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemSpecsItem> specs) {
        this.specs = specs;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemSpecsItem> getSpecs() {
        return this.specs;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setAttributes(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setProductOriginAmount(Long productOriginAmount) {
        this.productOriginAmount = productOriginAmount;
        return this;
    }

    public Long getProductOriginAmount() {
        return this.productOriginAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setProductType(Integer productType) {
        this.productType = productType;
        return this;
    }

    public Integer getProductType() {
        return this.productType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setCommodities(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem> commodities) {
        this.commodities = commodities;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItem> getCommodities() {
        return this.commodities;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setIngredients(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem> ingredients) {
        this.ingredients = ingredients;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemIngredientsItem> getIngredients() {
        return this.ingredients;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem setNum(Integer num) {
        this.num = num;
        return this;
    }

    public Integer getNum() {
        return this.num;
    }

}

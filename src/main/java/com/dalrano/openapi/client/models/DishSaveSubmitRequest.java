/*
 * Plain data holder for the top-level dish save-and-submit request. It is filled either through
 * chained setters or from a map via build, and nests the other request model types: SKUs, menu
 * groups, attributes, stores, images, apply dates, detail info and a Base block. Every field is
 * public, so callers can also assign fields directly and skip the setters. No method here checks
 * values or relates one field to another. Any field left unset stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * All fields are reference types, so an absent value is null rather than zero or false. Each
 * setter returns this, so a request can be built in one chained expression.
 */
public class DishSaveSubmitRequest extends TeaModel {
    @NameInMap("skus")
    public List<DishSaveSubmitRequestSkusItem> skus;

    @NameInMap("category_id")
    public Long categoryId;

    @NameInMap("dish_detail_info")
    public DishSaveSubmitRequestDishDetailInfo dishDetailInfo;

    /**
     * Declared as Number, so any numeric subtype is accepted. Equality depends on the subtype:
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false, so compare via longValue() or
     * intValue() rather than equals.
     */
    @NameInMap("settle_type")
    public Number settleType;

    @NameInMap("add_dish_groups")
    public List<DishSaveSubmitRequestAddDishGroupsItem> addDishGroups;

    @NameInMap("apply_date")
    public DishSaveSubmitRequestApplyDate applyDate;

    /**
     * The token sits in the same model as the dish data, so whatever serialises or logs this
     * object's fields also carries it.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("product_name")
    public String productName;

    /**
     * This map key is "Base" with a capital B, while the other keys are snake_case. An input map
     * must use exactly that spelling for this field to be filled.
     */
    @NameInMap("Base")
    public DishSaveSubmitRequestBase base;

    @NameInMap("attributes")
    public List<DishSaveSubmitRequestAttributesItem> attributes;

    // 商品应用门店列表
    @NameInMap("pois")
    public List<DishSaveSubmitRequestPoisItem> pois;

    @NameInMap("image_list")
    public List<DishSaveSubmitRequestImageListItem> imageList;

    public static DishSaveSubmitRequest build(java.util.Map<String, ?> map) throws Exception {
        DishSaveSubmitRequest self = new DishSaveSubmitRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, this stores the caller's list reference rather than a copy. Adding
     * to that list after the call therefore changes this request too.
     */
    public DishSaveSubmitRequest setSkus(List<DishSaveSubmitRequestSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public List<DishSaveSubmitRequestSkusItem> getSkus() {
        return this.skus;
    }

    public DishSaveSubmitRequest setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public DishSaveSubmitRequest setDishDetailInfo(DishSaveSubmitRequestDishDetailInfo dishDetailInfo) {
        this.dishDetailInfo = dishDetailInfo;
        return this;
    }

    public DishSaveSubmitRequestDishDetailInfo getDishDetailInfo() {
        return this.dishDetailInfo;
    }

    public DishSaveSubmitRequest setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }

    public Number getSettleType() {
        return this.settleType;
    }

    public DishSaveSubmitRequest setAddDishGroups(List<DishSaveSubmitRequestAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }

    public List<DishSaveSubmitRequestAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    public DishSaveSubmitRequest setApplyDate(DishSaveSubmitRequestApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public DishSaveSubmitRequestApplyDate getApplyDate() {
        return this.applyDate;
    }

    public DishSaveSubmitRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DishSaveSubmitRequest setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public DishSaveSubmitRequest setBase(DishSaveSubmitRequestBase base) {
        this.base = base;
        return this;
    }

    public DishSaveSubmitRequestBase getBase() {
        return this.base;
    }

    public DishSaveSubmitRequest setAttributes(List<DishSaveSubmitRequestAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public List<DishSaveSubmitRequestAttributesItem> getAttributes() {
        return this.attributes;
    }

    public DishSaveSubmitRequest setPois(List<DishSaveSubmitRequestPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public List<DishSaveSubmitRequestPoisItem> getPois() {
        return this.pois;
    }

    public DishSaveSubmitRequest setImageList(List<DishSaveSubmitRequestImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }

    public List<DishSaveSubmitRequestImageListItem> getImageList() {
        return this.imageList;
    }

    /**
     * The value is a string-to-string map stored under the key "header". It is set and read the
     * same way as the other fields.
     */
    @NameInMap("header")
    public Map<String, String> header;

    public DishSaveSubmitRequest setHeader(Map<String, String> header) {
        this.header =header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * As with settleType, the Number type lets the same code value arrive as Integer or Long.
     */
    @NameInMap("product_type")
    public Number productType;

    public DishSaveSubmitRequest setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }
    @NameInMap("account_id")
    public String accountId;

    public DishSaveSubmitRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
    /**
     * Kept as Long here, while the group item lists carry their own per-item productId. Nothing
     * links the two.
     */
    @NameInMap("product_id")
    public Long productId;

    public DishSaveSubmitRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }
    //菜品详情
    @NameInMap("dish_description")
    public String dishDescription;

    public DishSaveSubmitRequest setDishDescription(String dishDescription) {
        this.dishDescription = dishDescription;
        return this;
    }

    public String getDishDescription() {
        return this.dishDescription;
    }

    //商品加入的菜单分组列表
    @NameInMap("dish_groups")
    public List<DishSaveSubmitRequestDishGroupsItem> dishGroups;

    /**
     * Holds only group ids, unlike addDishGroups, whose items also carry a group name and an item
     * list. The two lists use different item types and are filled independently.
     */
    public DishSaveSubmitRequest setDishGroups(List<DishSaveSubmitRequestDishGroupsItem> dishGroups) {
        this.dishGroups = dishGroups;
        return this;
    }

    public List<DishSaveSubmitRequestDishGroupsItem> getDishGroups() {
        return this.dishGroups;
    }

    // 使用方式
    @NameInMap("delivery_method")
    public List<Number> deliveryMethod;

    /**
     * The element type is Number, so one list can mix Integer and Long values. Callers reading it
     * should convert each element explicitly.
     */
    public DishSaveSubmitRequest setDeliveryMethod(List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }

    public List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }
}

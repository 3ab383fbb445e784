/*
 * Holds one dish entry from a dish-draft query response as a plain data model built on the Tea
 * library's TeaModel. The static build method creates an empty instance and lets TeaModel.build
 * copy values from a decoded response map into the public fields, matching map keys to the
 * @NameInMap names. Nested parts such as SKUs, images, attributes, groups, stores and the apply
 * date have their own model classes, so one call builds the whole tree. Each setter stores its
 * argument unchanged and returns this, and each getter returns the stored field, which is null
 * when never set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Fields are public, so code may read or write them directly or through the accessors. Both reach
 * the same storage, and no accessor adds any check.
 */
public class DishDraftGetResponseDataDishsItem extends TeaModel {
    /**
     * Kept as its own value beside the pois list. Nothing in this class keeps the two in step, so
     * this count may differ from pois.size().
     */
    @NameInMap("poi_count")
    public Long poiCount;

    @NameInMap("settle_type")
    public Long settleType;

    @NameInMap("product_id")
    public Long productId;

    @NameInMap("image_list")
    public java.util.List<DishDraftGetResponseDataDishsItemImageListItem> imageList;

    @NameInMap("attributes")
    public java.util.List<DishDraftGetResponseDataDishsItemAttributesItem> attributes;

    // 选择商品组
    @NameInMap("dish_groups")
    public java.util.List<DishDraftGetResponseDataDishsItemDishGroupsItem> dishGroups;

    @NameInMap("product_spec_attrs")
    public java.util.List<DishDraftGetResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs;

    @NameInMap("dish_detail_info")
    public DishDraftGetResponseDataDishsItemDishDetailInfo dishDetailInfo;

    @NameInMap("skus")
    public java.util.List<DishDraftGetResponseDataDishsItemSkusItem> skus;

    /**
     * Both timestamps are plain Long values kept as given. This class does no unit conversion and
     * no ordering check between creation and update.
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * Declared as Number rather than a concrete box type, so the runtime class depends on what the
     * decoded map held. Read it with intValue() or longValue() instead of casting to Integer or
     * Long.
     */
    @NameInMap("dish_type")
    public Number dishType;

    //新增商品组
    @NameInMap("add_dish_groups")
    public java.util.List<DishDraftGetResponseDataDishsItemAddDishGroupsItem> addDishGroups;

    /**
     * Unlike productId and categoryId, which are Long, this identifier is held as a String.
     */
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("category_id")
    public Long categoryId;

    // 商品描述
    @NameInMap("dish_description")
    public String dishDescription;

    // 商家自定义商品编码
    @NameInMap("out_id")
    public String outId;

    //审核状态
    @NameInMap("draft_status")
    public Number draftStatus;

    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("is_bind_merchant")
    public Boolean isBindMerchant;

    @NameInMap("product_name")
    public String productName;

    @NameInMap("apply_date")
    public DishDraftGetResponseDataDishsItemApplyDate applyDate;

    @NameInMap("pois")
    public java.util.List<DishDraftGetResponseDataDishsItemPoisItem> pois;

    @NameInMap("delivery_method")
    public java.util.List<Number> deliveryMethod;

    @NameInMap("merchant_product_id")
    public String merchantProductId;

    /**
     * Builds a populated instance from a decoded map. A fresh object is created first because
     * TeaModel.build fills the instance it is given and returns it. Any exception raised while
     * mapping values reaches the caller through the throws clause.
     */
    public static DishDraftGetResponseDataDishsItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItem self = new DishDraftGetResponseDataDishsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters all follow one pattern: store the argument as is, null included, and return this so
     * calls can be chained, for example new
     * DishDraftGetResponseDataDishsItem().setPoiCount(3L).setProductName(name).
     */
    public DishDraftGetResponseDataDishsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }

    public Long getPoiCount() {
        return this.poiCount;
    }

    public DishDraftGetResponseDataDishsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public DishDraftGetResponseDataDishsItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    /**
     * The list is kept by reference, not copied, so later changes the caller makes to it show
     * through getImageList().
     */
    public DishDraftGetResponseDataDishsItem setImageList(java.util.List<DishDraftGetResponseDataDishsItemImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemImageListItem> getImageList() {
        return this.imageList;
    }

    public DishDraftGetResponseDataDishsItem setAttributes(java.util.List<DishDraftGetResponseDataDishsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public DishDraftGetResponseDataDishsItem setDishGroups(java.util.List<DishDraftGetResponseDataDishsItemDishGroupsItem> dishGroups) {
        this.dishGroups = dishGroups;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemDishGroupsItem> getDishGroups() {
        return this.dishGroups;
    }

    public DishDraftGetResponseDataDishsItem setProductSpecAttrs(java.util.List<DishDraftGetResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs) {
        this.productSpecAttrs = productSpecAttrs;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemProductSpecAttrsItem> getProductSpecAttrs() {
        return this.productSpecAttrs;
    }

    /**
     * Replaces the whole nested detail object, and a null argument clears it.
     */
    public DishDraftGetResponseDataDishsItem setDishDetailInfo(DishDraftGetResponseDataDishsItemDishDetailInfo dishDetailInfo) {
        this.dishDetailInfo = dishDetailInfo;
        return this;
    }

    public DishDraftGetResponseDataDishsItemDishDetailInfo getDishDetailInfo() {
        return this.dishDetailInfo;
    }

    public DishDraftGetResponseDataDishsItem setSkus(java.util.List<DishDraftGetResponseDataDishsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * model's SKU list.
     */
    public java.util.List<DishDraftGetResponseDataDishsItemSkusItem> getSkus() {
        return this.skus;
    }

    public DishDraftGetResponseDataDishsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public DishDraftGetResponseDataDishsItem setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }

    public Number getDishType() {
        return this.dishType;
    }

    public DishDraftGetResponseDataDishsItem setAddDishGroups(java.util.List<DishDraftGetResponseDataDishsItemAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    public DishDraftGetResponseDataDishsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public DishDraftGetResponseDataDishsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public DishDraftGetResponseDataDishsItem setDishDescription(String dishDescription) {
        this.dishDescription = dishDescription;
        return this;
    }

    public String getDishDescription() {
        return this.dishDescription;
    }

    public DishDraftGetResponseDataDishsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    /**
     * Takes any Number subtype. A value set here as an Integer and one decoded as a Long are
     * different runtime classes, so compare them with longValue() rather than equals().
     */
    public DishDraftGetResponseDataDishsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public DishDraftGetResponseDataDishsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Boolean is boxed, so the field can be null, meaning it was absent or never set. Unboxing it
     * into a primitive boolean without a null check throws NullPointerException.
     */
    public DishDraftGetResponseDataDishsItem setIsBindMerchant(Boolean isBindMerchant) {
        this.isBindMerchant = isBindMerchant;
        return this;
    }

    public Boolean getIsBindMerchant() {
        return this.isBindMerchant;
    }

    public DishDraftGetResponseDataDishsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public DishDraftGetResponseDataDishsItem setApplyDate(DishDraftGetResponseDataDishsItemApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public DishDraftGetResponseDataDishsItemApplyDate getApplyDate() {
        return this.applyDate;
    }

    public DishDraftGetResponseDataDishsItem setPois(java.util.List<DishDraftGetResponseDataDishsItemPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemPoisItem> getPois() {
        return this.pois;
    }

    /**
     * Each element is a Number whose concrete class may vary, as with dishType.
     */
    public DishDraftGetResponseDataDishsItem setDeliveryMethod(java.util.List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }

    public java.util.List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public DishDraftGetResponseDataDishsItem setMerchantProductId(String merchantProductId) {
        this.merchantProductId = merchantProductId;
        return this;
    }

    /**
     * Returns null until build finds a merchant_product_id key or the setter is called.
     */
    public String getMerchantProductId() {
        return this.merchantProductId;
    }
}

/*
 * Models one dish draft in a draft list reply. build copies a map with snake_case keys into
 * twenty-four public fields: some plain values, some nested model objects, and some lists such as
 * skus, pois, image_list and dish_groups. No field is marked required, so any key missing from the
 * map leaves its field null. Each field has a setter that stores the argument as given and returns
 * this, and a getter that returns it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One dish draft of the list.
 */
public class DraftListResponseDataDishsItem extends TeaModel {
    /**
     * Boxed Long under poi_count. It is a separate field from pois, and nothing here keeps the two
     * in step.
     */
    @NameInMap("poi_count")
    public Long poiCount;

    /**
     * Boxed Long code under settle_type, and the class gives no meaning to its values.
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * Numeric product id, distinct from the string ids merchantProductId and outId.
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * List of image items under image_list, and null when the key is absent.
     */
    @NameInMap("image_list")
    public java.util.List<DraftListResponseDataDishsItemImageListItem> imageList;

    @NameInMap("attributes")
    public java.util.List<DraftListResponseDataDishsItemAttributesItem> attributes;

    // 选择商品组
    @NameInMap("dish_groups")
    public java.util.List<DraftListResponseDataDishsItemDishGroupsItem> dishGroups;

    @NameInMap("product_spec_attrs")
    public java.util.List<DraftListResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs;

    /**
     * A single nested object under dish_detail_info, not a list.
     */
    @NameInMap("dish_detail_info")
    public DraftListResponseDataDishsItemDishDetailInfo dishDetailInfo;

    @NameInMap("skus")
    public java.util.List<DraftListResponseDataDishsItemSkusItem> skus;

    /**
     * createTime and updateTime are both boxed Longs with no stated unit.
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * Typed as Number, not Long, so read it with a Number method such as intValue() rather than
     * casting it to a specific boxed type.
     */
    @NameInMap("dish_type")
    public Number dishType;

    //新增商品组
    @NameInMap("add_dish_groups")
    public java.util.List<DraftListResponseDataDishsItemAddDishGroupsItem> addDishGroups;

    /**
     * A string id, unlike the Long ids beside it.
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

    /**
     * Boxed Boolean. Testing it directly in an if unboxes it, which throws NullPointerException
     * when the key was absent.
     */
    @NameInMap("is_bind_merchant")
    public Boolean isBindMerchant;

    @NameInMap("product_name")
    public String productName;

    @NameInMap("apply_date")
    public DraftListResponseDataDishsItemApplyDate applyDate;

    @NameInMap("pois")
    public java.util.List<DraftListResponseDataDishsItemPoisItem> pois;

    /**
     * A list of Number under delivery_method. Its elements may be of any Number subclass, so read
     * them through Number methods.
     */
    @NameInMap("delivery_method")
    public java.util.List<Number> deliveryMethod;

    /**
     * A string id under merchant_product_id, kept apart from the Long productId.
     */
    @NameInMap("merchant_product_id")
    public String merchantProductId;

    /**
     * Creates an empty draft and lets TeaModel.build copy the matching map values into it, which
     * leaves fields for missing keys null.
     */
    public static DraftListResponseDataDishsItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItem self = new DraftListResponseDataDishsItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }

    public Long getPoiCount() {
        return this.poiCount;
    }

    public DraftListResponseDataDishsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public DraftListResponseDataDishsItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public DraftListResponseDataDishsItem setImageList(java.util.List<DraftListResponseDataDishsItemImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemImageListItem> getImageList() {
        return this.imageList;
    }

    public DraftListResponseDataDishsItem setAttributes(java.util.List<DraftListResponseDataDishsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    /**
     * dishGroups (dish_groups) and addDishGroups (add_dish_groups) are separate lists with
     * separate item types, and setting one does not touch the other.
     */
    public DraftListResponseDataDishsItem setDishGroups(java.util.List<DraftListResponseDataDishsItemDishGroupsItem> dishGroups) {
        this.dishGroups = dishGroups;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemDishGroupsItem> getDishGroups() {
        return this.dishGroups;
    }

    public DraftListResponseDataDishsItem setProductSpecAttrs(java.util.List<DraftListResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs) {
        this.productSpecAttrs = productSpecAttrs;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemProductSpecAttrsItem> getProductSpecAttrs() {
        return this.productSpecAttrs;
    }

    public DraftListResponseDataDishsItem setDishDetailInfo(DraftListResponseDataDishsItemDishDetailInfo dishDetailInfo) {
        this.dishDetailInfo = dishDetailInfo;
        return this;
    }

    public DraftListResponseDataDishsItemDishDetailInfo getDishDetailInfo() {
        return this.dishDetailInfo;
    }

    public DraftListResponseDataDishsItem setSkus(java.util.List<DraftListResponseDataDishsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemSkusItem> getSkus() {
        return this.skus;
    }

    public DraftListResponseDataDishsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public DraftListResponseDataDishsItem setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }

    public Number getDishType() {
        return this.dishType;
    }

    public DraftListResponseDataDishsItem setAddDishGroups(java.util.List<DraftListResponseDataDishsItemAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    public DraftListResponseDataDishsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public DraftListResponseDataDishsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public DraftListResponseDataDishsItem setDishDescription(String dishDescription) {
        this.dishDescription = dishDescription;
        return this;
    }

    public String getDishDescription() {
        return this.dishDescription;
    }

    public DraftListResponseDataDishsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    /**
     * Stored as Number, like dishType. Compare it by a numeric value such as intValue(), because
     * equals between an Integer and a Long is false even for the same number.
     */
    public DraftListResponseDataDishsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }

    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public DraftListResponseDataDishsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public DraftListResponseDataDishsItem setIsBindMerchant(Boolean isBindMerchant) {
        this.isBindMerchant = isBindMerchant;
        return this;
    }

    public Boolean getIsBindMerchant() {
        return this.isBindMerchant;
    }

    public DraftListResponseDataDishsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public DraftListResponseDataDishsItem setApplyDate(DraftListResponseDataDishsItemApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public DraftListResponseDataDishsItemApplyDate getApplyDate() {
        return this.applyDate;
    }

    public DraftListResponseDataDishsItem setPois(java.util.List<DraftListResponseDataDishsItemPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemPoisItem> getPois() {
        return this.pois;
    }

    /**
     * Stores the caller's list itself, so later edits to that list change this draft.
     */
    public DraftListResponseDataDishsItem setDeliveryMethod(java.util.List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }

    public java.util.List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public DraftListResponseDataDishsItem setMerchantProductId(String merchantProductId) {
        this.merchantProductId = merchantProductId;
        return this;
    }

    public String getMerchantProductId() {
        return this.merchantProductId;
    }
}

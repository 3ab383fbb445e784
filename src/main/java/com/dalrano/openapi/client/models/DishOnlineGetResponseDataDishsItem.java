/*
 * Holds one dish record from the online-dish query response, mapping each snake_case key of the
 * response map onto a typed public field through its @NameInMap annotation. The static build
 * method hands a raw map to TeaModel.build, which fills the fields and turns nested maps and lists
 * into the nested item model types, such as the SKU, group, POI, attribute, image and spec item
 * classes. After building, each fluent setter replaces one field and returns this so calls can be
 * chained, and each getter returns the stored value unchanged. No field is checked or defaulted
 * here, so any key absent from the map stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItem extends TeaModel {
    /**
     * poi_count arrives as its own Long and is not derived from the pois list, so nothing here
     * keeps the two in step; a count of 3 with a list of 2 entries is stored as given.
     */
    @NameInMap("poi_count")
    public Long poiCount;

    /**
     * Each skus element is a DishOnlineGetResponseDataDishsItemSkusItem built by TeaModel.build
     * from one nested map of the skus array; the list is null, not empty, when the key is missing.
     */
    @NameInMap("skus")
    public List<DishOnlineGetResponseDataDishsItemSkusItem> skus;

    @NameInMap("dish_groups")
    public List<DishOnlineGetResponseDataDishsItemDishGroupsItem> dishGroups;

    @NameInMap("category_id")
    public Long categoryId;

    @NameInMap("pois")
    public List<DishOnlineGetResponseDataDishsItemPoisItem> pois;

    @NameInMap("attributes")
    public List<DishOnlineGetResponseDataDishsItemAttributesItem> attributes;

    /**
     * 结算制式
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * update_time and create_time are kept as raw Long values; this class applies no unit or time
     * zone, so callers convert them themselves.
     */
    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("account_name")
    public String accountName;

    @NameInMap("image_list")
    public List<DishOnlineGetResponseDataDishsItemImageListItem> imageList;

    @NameInMap("product_name")
    public String productName;

    /**
     * delivery_method is a List<Number>, so its elements can be Integer, Long or Double depending
     * on how the map was parsed; compare them with intValue() or longValue(), since
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    @NameInMap("delivery_method")
    public List<Number> deliveryMethod;

    @NameInMap("out_id")
    public String outId;

    /**
     * isBindMerchant is a boxed Boolean and stays null when is_bind_merchant is absent, so an if
     * test on getIsBindMerchant() would then throw NullPointerException on unboxing.
     */
    @NameInMap("is_bind_merchant")
    public Boolean isBindMerchant;

    @NameInMap("account_id")
    public String accountId;

    /**
     * apply_date is a single nested object, not a list; the required mark on its use_date_type is
     * not enforced by any setter in these classes.
     */
    @NameInMap("apply_date")
    public DishOnlineGetResponseDataDishsItemApplyDate applyDate;

    /**
     * 上下线状态
     */
    @NameInMap("online_status")
    public Number onlineStatus;

    /**
     * add_dish_groups and dish_groups are separate lists with different item types; nothing here
     * merges or cross-checks them.
     */
    @NameInMap("add_dish_groups")
    public List<DishOnlineGetResponseDataDishsItemAddDishGroupsItem> addDishGroups;

    @NameInMap("product_spec_attrs")
    public List<DishOnlineGetResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs;

    /**
     * 菜品分类
     */
    @NameInMap("dish_type")
    public Number dishType;

    /**
     * dish_detail_info, like apply_date, is one nested model rather than a list.
     */
    @NameInMap("dish_detail_info")
    public DishOnlineGetResponseDataDishsItemDishDetailInfo dishDetailInfo;

    /**
     * draft_status, online_status and dish_type are Number fields whose codes pass through
     * unchanged; read them with intValue(), as their boxed type depends on the parsed map.
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    @NameInMap("dish_description")
    public String dishDescription;

    /**
     * merchant_product_id is a String while product_id is a Long, so the two identifiers cannot be
     * compared directly.
     */
    @NameInMap("merchant_product_id")
    public String merchantProductId;

    @NameInMap("product_id")
    public Long productId;

    public static DishOnlineGetResponseDataDishsItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItem self = new DishOnlineGetResponseDataDishsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the given reference with no null check or copy and return this, so calls
     * chain, as in new DishOnlineGetResponseDataDishsItem().setPoiCount(3L).setProductName("x").
     */
    public DishOnlineGetResponseDataDishsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }
    public Long getPoiCount() {
        return this.poiCount;
    }

    /**
     * The list itself is stored, so later changes to the caller's list show through getSkus, and
     * the reverse.
     */
    public DishOnlineGetResponseDataDishsItem setSkus(List<DishOnlineGetResponseDataDishsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    /**
     * Returns the stored list or null; check for null before iterating.
     */
    public List<DishOnlineGetResponseDataDishsItemSkusItem> getSkus() {
        return this.skus;
    }

    public DishOnlineGetResponseDataDishsItem setDishGroups(List<DishOnlineGetResponseDataDishsItemDishGroupsItem> dishGroups) {
        this.dishGroups = dishGroups;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemDishGroupsItem> getDishGroups() {
        return this.dishGroups;
    }

    public DishOnlineGetResponseDataDishsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public DishOnlineGetResponseDataDishsItem setPois(List<DishOnlineGetResponseDataDishsItemPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemPoisItem> getPois() {
        return this.pois;
    }

    public DishOnlineGetResponseDataDishsItem setAttributes(List<DishOnlineGetResponseDataDishsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public DishOnlineGetResponseDataDishsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public DishOnlineGetResponseDataDishsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public DishOnlineGetResponseDataDishsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public DishOnlineGetResponseDataDishsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    public DishOnlineGetResponseDataDishsItem setImageList(List<DishOnlineGetResponseDataDishsItemImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemImageListItem> getImageList() {
        return this.imageList;
    }

    public DishOnlineGetResponseDataDishsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public DishOnlineGetResponseDataDishsItem setDeliveryMethod(List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }
    public List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public DishOnlineGetResponseDataDishsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public DishOnlineGetResponseDataDishsItem setIsBindMerchant(Boolean isBindMerchant) {
        this.isBindMerchant = isBindMerchant;
        return this;
    }
    public Boolean getIsBindMerchant() {
        return this.isBindMerchant;
    }

    public DishOnlineGetResponseDataDishsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public DishOnlineGetResponseDataDishsItem setApplyDate(DishOnlineGetResponseDataDishsItemApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }
    public DishOnlineGetResponseDataDishsItemApplyDate getApplyDate() {
        return this.applyDate;
    }

    /**
     * Any Number subclass is accepted, so a value set as 1 and one parsed as 1L hold different
     * boxed types.
     */
    public DishOnlineGetResponseDataDishsItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

    public DishOnlineGetResponseDataDishsItem setAddDishGroups(List<DishOnlineGetResponseDataDishsItemAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    public DishOnlineGetResponseDataDishsItem setProductSpecAttrs(List<DishOnlineGetResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs) {
        this.productSpecAttrs = productSpecAttrs;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemProductSpecAttrsItem> getProductSpecAttrs() {
        return this.productSpecAttrs;
    }

    public DishOnlineGetResponseDataDishsItem setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }
    public Number getDishType() {
        return this.dishType;
    }

    public DishOnlineGetResponseDataDishsItem setDishDetailInfo(DishOnlineGetResponseDataDishsItemDishDetailInfo dishDetailInfo) {
        this.dishDetailInfo = dishDetailInfo;
        return this;
    }
    public DishOnlineGetResponseDataDishsItemDishDetailInfo getDishDetailInfo() {
        return this.dishDetailInfo;
    }

    public DishOnlineGetResponseDataDishsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }
    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public DishOnlineGetResponseDataDishsItem setDishDescription(String dishDescription) {
        this.dishDescription = dishDescription;
        return this;
    }
    public String getDishDescription() {
        return this.dishDescription;
    }

    public DishOnlineGetResponseDataDishsItem setMerchantProductId(String merchantProductId) {
        this.merchantProductId = merchantProductId;
        return this;
    }
    public String getMerchantProductId() {
        return this.merchantProductId;
    }

    public DishOnlineGetResponseDataDishsItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    /**
     * Returns null when product_id was absent; unboxing the result into a long would then throw
     * NullPointerException.
     */
    public Long getProductId() {
        return this.productId;
    }

}

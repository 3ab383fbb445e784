/*
 * Holds one dish entry from an online menu list response as a Tea model: build turns a decoded
 * key/value map into an instance, and each @NameInMap key names the wire field that a public field
 * is filled from. The nested field types point to sibling model classes (add-on groups, specs,
 * attributes, stores, apply date), so one dish is a tree of these models. The fluent setters
 * assign the given reference and return this, so calls can be chained in any order. Getters hand
 * back the stored reference, which stays null for any field never filled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * All fields are public, so callers may bypass the setters; both routes leave the same state
 * because each setter only assigns its field.
 */
public class OnlineListResponseDataDishsItem extends TeaModel {
    /**
     * <strong>description：</strong>规格组合详情<br>
     */
    @NameInMap("dish_detail_info")
    public OnlineListResponseDataDishsItemDishDetailInfo dishDetailInfo;

    /**
     * <strong>description：</strong>套餐详情<br>
     */
    @NameInMap("dish_groups")
    public List<OnlineListResponseDataDishsItemDishGroupsItem> dishGroups;

    /**
     * <strong>description：</strong>商品所属类目id<br>
     * <strong>e.g.：</strong> 397<br>
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * <strong>description：</strong>商品描述<br>
     * <strong>e.g.：</strong> 奥尔良风味烤翅香浓美味，散发着鲜嫩多汁的香辣味，炸烤翅畅销不停。<br>
     */
    @NameInMap("dish_description")
    public String dishDescription;

    /**
     * <strong>description：</strong>商品所属类目&#34;·&#34;分割层级<br>
     * <strong>e.g.：</strong> 中式快餐/快餐便当/烧腊/炸烤翅<br>
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * <strong>description：</strong>外部商品id<br>
     * <strong>e.g.：</strong> 1232687723<br>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <strong>description：</strong>outMenuEntity#attributes<br>
     * <strong>debugDemo：</strong><br>
     */
    @NameInMap("attributes")
    public List<OnlineListResponseDataDishsItemAttributesItem> attributes;

    /**
     * <strong>description：</strong>商品是否上架(若上架任一规格，则判为上架)<br>
     * <strong>e.g.：</strong> 1=上架，2=下架<br>
     */
    @NameInMap("online_status")
    public Number onlineStatus;

    /**
     * <strong>description：</strong>商品是否审核草稿中，0=非草稿 4=新建中（草稿箱中）<br>
     * <strong>e.g.：</strong> 0<br>
     */
    @NameInMap("draft_status")
    public Number draftStatus;

    /**
     * <strong>description：</strong>菜品图片列表<br>
     */
    @NameInMap("image_list")
    public List<OnlineListResponseDataDishsItemImageListItem> imageList;

    /**
     * <strong>description：</strong>商品名称<br>
     * <strong>e.g.：</strong> 【线上专享】奥尔良烤翅<br>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <strong>description：</strong>结算类型：1-线下支付；2-在线支付<br>
     * <strong>e.g.：</strong> 2<br>
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * <strong>description：</strong>菜品类型(0=单规格商品,1=多规格商品)<br>
     * <strong>e.g.：</strong> 1<br>
     */
    @NameInMap("dish_type")
    public Number dishType;

    /**
     * <strong>description：</strong>就餐类型(1=到店就餐, 2=打包自提, 3=外卖配送)<br>
     * <strong>e.g.：</strong> [1,2]<br>
     */
    @NameInMap("delivery_method")
    public List<Number> deliveryMethod;

    /**
     * <strong>description：</strong>加价换购组列表<br>
     */
    @NameInMap("add_dish_groups")
    public List<OnlineListResponseDataDishsItemAddDishGroupsItem> addDishGroups;

    /**
     * <strong>description：</strong>规格列表(outMenuEntitySku)<br>
     */
    @NameInMap("skus")
    public List<OnlineListResponseDataDishsItemSkusItem> skus;

    /**
     * <strong>description：</strong>推送账户id<br>
     * <strong>e.g.：</strong> 123456<br>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <strong>description：</strong>商品属性<br>
     * <strong>debugDemo：</strong><br>
     */
    @NameInMap("product_spec_attrs")
    public List<OnlineListResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs;

    /**
     * <strong>description：</strong>上架的门店(outMenuPoiInfo)<br>
     * <strong>debugDemo：</strong><br>
     */
    @NameInMap("pois")
    public List<OnlineListResponseDataDishsItemPoisItem> pois;

    /**
     * <strong>description：</strong>更新时间<br>
     * <strong>e.g.：</strong> 1533203684<br>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * <strong>description：</strong>商品id<br>
     * <strong>e.g.：</strong> 4595191980540670678<br>
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * <strong>description：</strong>创建时间<br>
     * <strong>e.g.：</strong> 1533203684<br>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <strong>description：</strong>外部商品id (商品中台id / 服务商商品id / 三方provider的商品id等)<br>
     * <strong>e.g.：</strong> 1321321<br>
     */
    @NameInMap("merchant_product_id")
    public String merchantProductId;

    /**
     * <strong>description：</strong>菜品是否为多规格绑定商家商品<br>
     * <strong>e.g.：</strong> true<br>
     */
    @NameInMap("is_bind_merchant")
    public Boolean isBindMerchant;

    /**
     * <strong>description：</strong>菜品关联门店数<br>
     * <strong>e.g.：</strong> 10<br>
     */
    @NameInMap("poi_count")
    public Long poiCount;

    /**
     * <strong>description：</strong>可售卖日期（仅通用券使用，团购券不校验该字段）<br>
     */
    @NameInMap("apply_date")
    public OnlineListResponseDataDishsItemApplyDate applyDate;

    /**
     * <strong>description：</strong>推送账户唯一标识<br>
     * <strong>e.g.：</strong> 2121112<br>
     */
    @NameInMap("account_name")
    public String accountName;

    public static OnlineListResponseDataDishsItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItem self = new OnlineListResponseDataDishsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the nested detail object by reference, so later changes to that object show through
     * getDishDetailInfo.
     */
    public OnlineListResponseDataDishsItem setDishDetailInfo(OnlineListResponseDataDishsItemDishDetailInfo dishDetailInfo) {
        this.dishDetailInfo = dishDetailInfo;
        return this;
    }
    public OnlineListResponseDataDishsItemDishDetailInfo getDishDetailInfo() {
        return this.dishDetailInfo;
    }

    /**
     * The list is kept as given, not copied, so adding to it after this call also changes what
     * getDishGroups returns; passing null clears the groups.
     */
    public OnlineListResponseDataDishsItem setDishGroups(List<OnlineListResponseDataDishsItemDishGroupsItem> dishGroups) {
        this.dishGroups = dishGroups;
        return this;
    }
    public List<OnlineListResponseDataDishsItemDishGroupsItem> getDishGroups() {
        return this.dishGroups;
    }

    /**
     * Long rather than long, so a missing id stays null and is distinct from 0; unboxing a null
     * result into a long throws NullPointerException.
     */
    public OnlineListResponseDataDishsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public OnlineListResponseDataDishsItem setDishDescription(String dishDescription) {
        this.dishDescription = dishDescription;
        return this;
    }
    public String getDishDescription() {
        return this.dishDescription;
    }

    public OnlineListResponseDataDishsItem setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    /**
     * outId is held as a String, unlike productId, so the text the response carries is kept
     * exactly, including any leading zeros.
     */
    public OnlineListResponseDataDishsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public OnlineListResponseDataDishsItem setAttributes(List<OnlineListResponseDataDishsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<OnlineListResponseDataDishsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    /**
     * The field is a Number, so its concrete class depends on how the response was decoded;
     * compare through intValue() rather than equals, because
     * Long.valueOf(1).equals(Integer.valueOf(1)) is false even though both mean 1.
     */
    public OnlineListResponseDataDishsItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

    /**
     * Same Number caveat as onlineStatus: test getDraftStatus().intValue() == 4 after a null check
     * rather than equals(4).
     */
    public OnlineListResponseDataDishsItem setDraftStatus(Number draftStatus) {
        this.draftStatus = draftStatus;
        return this;
    }
    public Number getDraftStatus() {
        return this.draftStatus;
    }

    public OnlineListResponseDataDishsItem setImageList(List<OnlineListResponseDataDishsItemImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }
    public List<OnlineListResponseDataDishsItemImageListItem> getImageList() {
        return this.imageList;
    }

    public OnlineListResponseDataDishsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * settleType is a Long while the other status codes are Number, so getSettleType() == 2L works
     * by unboxing but throws NullPointerException when the value is null.
     */
    public OnlineListResponseDataDishsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    /**
     * Another Number code; read it with intValue() after checking for null.
     */
    public OnlineListResponseDataDishsItem setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }
    public Number getDishType() {
        return this.dishType;
    }

    /**
     * Each element is a Number, so a value like [1,2] may hold Integers or Longs; contains(1)
     * matches only Integer elements, so test each element's intValue() instead.
     */
    public OnlineListResponseDataDishsItem setDeliveryMethod(List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }
    public List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }

    /**
     * Each group carries its own item list of priced add-on items, so the add-on prices of a dish
     * sit two levels down: addDishGroups, then each group's itemList.
     */
    public OnlineListResponseDataDishsItem setAddDishGroups(List<OnlineListResponseDataDishsItemAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }
    public List<OnlineListResponseDataDishsItemAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    public OnlineListResponseDataDishsItem setSkus(List<OnlineListResponseDataDishsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    public List<OnlineListResponseDataDishsItemSkusItem> getSkus() {
        return this.skus;
    }

    public OnlineListResponseDataDishsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public OnlineListResponseDataDishsItem setProductSpecAttrs(List<OnlineListResponseDataDishsItemProductSpecAttrsItem> productSpecAttrs) {
        this.productSpecAttrs = productSpecAttrs;
        return this;
    }
    public List<OnlineListResponseDataDishsItemProductSpecAttrsItem> getProductSpecAttrs() {
        return this.productSpecAttrs;
    }

    /**
     * pois and poiCount are set independently; nothing here keeps poiCount equal to pois.size().
     */
    public OnlineListResponseDataDishsItem setPois(List<OnlineListResponseDataDishsItemPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public List<OnlineListResponseDataDishsItemPoisItem> getPois() {
        return this.pois;
    }

    /**
     * Kept as the raw Long from the response; no conversion to a date type happens in this class.
     */
    public OnlineListResponseDataDishsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * A Long is needed: the documented example 4595191980540670678 exceeds Integer.MAX_VALUE
     * (2147483647) but fits below Long.MAX_VALUE (9223372036854775807).
     */
    public OnlineListResponseDataDishsItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public OnlineListResponseDataDishsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * A String, unlike the numeric productId; neither id is derived from the other.
     */
    public OnlineListResponseDataDishsItem setMerchantProductId(String merchantProductId) {
        this.merchantProductId = merchantProductId;
        return this;
    }
    public String getMerchantProductId() {
        return this.merchantProductId;
    }

    /**
     * Boolean, so an absent flag stays null and if (getIsBindMerchant()) throws
     * NullPointerException; Boolean.TRUE.equals(getIsBindMerchant()) reads it without that risk.
     */
    public OnlineListResponseDataDishsItem setIsBindMerchant(Boolean isBindMerchant) {
        this.isBindMerchant = isBindMerchant;
        return this;
    }
    public Boolean getIsBindMerchant() {
        return this.isBindMerchant;
    }

    public OnlineListResponseDataDishsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }
    public Long getPoiCount() {
        return this.poiCount;
    }

    /**
     * The apply date object has a required useDateType of its own, but assigning it here runs no
     * check on that field.
     */
    public OnlineListResponseDataDishsItem setApplyDate(OnlineListResponseDataDishsItemApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }
    public OnlineListResponseDataDishsItemApplyDate getApplyDate() {
        return this.applyDate;
    }

    /**
     * accountName and accountId are separate Strings set by separate setters; nothing links or
     * checks one against the other.
     */
    public OnlineListResponseDataDishsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

}

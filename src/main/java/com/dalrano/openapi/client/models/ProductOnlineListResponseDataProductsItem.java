/*
 * Holds one product entry of an online product listing as a Tea model, with each public field
 * keyed by the snake_case name in its NameInMap annotation. The static build method passes a
 * decoded map to TeaModel.build, which fills the fields from matching keys, including the nested
 * item models for SKUs, images, attribute groups, combo groups, add-on dish groups, the apply
 * date, the extension and the purchase limit. Each setter stores its argument and returns this, so
 * calls can be chained. Each getter returns the stored reference, so direct field access, getters
 * and setters all read and write the same state.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Every field is a boxed or reference type, so a field whose key never arrives stays null rather
 * than zero or false. Callers must check for null before unboxing: getProductId() on an entry
 * built without product_id returns null, and assigning that result to a long throws
 * NullPointerException.
 */
public class ProductOnlineListResponseDataProductsItem extends TeaModel {
    /**
     * Value of account_name; the matching account_id below is also held as a String, not as a
     * number.
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * Start of the sale window, read from sold_end_time's partner key sold_start_time; no code
     * here checks that it comes before soldEndTime.
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    // SKU 列表
    @NameInMap("skus")
    public List<ProductOnlineListResponseDataProductsItemSkusItem> skus;

    // 商品属性
    @NameInMap("product_spec_attrs")
    public List<ProductOnlineListResponseDataProductsItemProductSpecAttrsItem> productSpecAttrs;

    // 配送方式
    @NameInMap("delivery_method")
    public List<Number> deliveryMethod;

    // 创建时间
    @NameInMap("create_time")
    public Long createTime;

    // 商品类型
    @NameInMap("product_type")
    public Number productType;

    @NameInMap("apply_date")
    public ProductOnlineListResponseDataProductsItemApplyDate applyDate;

    // 商品id
    @NameInMap("product_id")
    public Long productId;

    // 商品售卖状态
    @NameInMap("online_status")
    public Number onlineStatus;

    // 类目 ID
    @NameInMap("category_id")
    public Long categoryId;

    // 商品标题
    @NameInMap("product_name")
    public String productName;

    // 商品图集
    @NameInMap("dishes_image_list")
    public List<ProductOnlineListResponseDataProductsItemDishesImageListItem> dishesImageList;

    // 菜品分类
    @NameInMap("attributes")
    public List<ProductOnlineListResponseDataProductsItemAttributesItem> attributes;

    // 商品编码
    @NameInMap("commodity")
    public String commodity;

    /**
     * List of primary-material entries from primary_materials; it stays null unless build or
     * setPrimaryMaterials supplies a value.
     */
    @NameInMap("primary_materials")
    public List<ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem> primaryMaterials;

    // 是否不支持单购
    @NameInMap("not_independent_sale")
    public Boolean notIndependentSale;

    // 商品主图
    @NameInMap("image_list")
    public List<ProductOnlineListResponseDataProductsItemImageListItem> imageList;

    // 可加购的挂菜菜组
    @NameInMap("add_dish_groups")
    public List<ProductOnlineListResponseDataProductsItemAddDishGroupsItem> addDishGroups;

    /**
     * End of the sale window, the counterpart of soldStartTime; both are kept as raw Long values,
     * with no unit or conversion applied in this class.
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    // 自动上架
    @NameInMap("auto_renew")
    public Boolean autoRenew;

    // 环境图
    @NameInMap("environment_image_list")
    public List<ProductOnlineListResponseDataProductsItemEnvironmentImageListItem> environmentImageList;

    /**
     * Value of rec_person_num; the companion rec_person_num_max is held separately in
     * recPersonNumMax, and no code here keeps the two in order.
     */
    @NameInMap("rec_person_num")
    public Long recPersonNum;

    // 投放渠道
    @NameInMap("show_channel")
    public Number showChannel;

    // 类目全称
    @NameInMap("category_full_name")
    public String categoryFullName;

    // 套餐购买组
    @NameInMap("combo_groups")
    public List<ProductOnlineListResponseDataProductsItemComboGroupsItem> comboGroups;

    // 商品所属经营线
    @NameInMap("biz_line")
    public Number bizLine;

    /**
     * Count read from poi_count, stored as a Long like the other counts and ids in this class.
     */
    @NameInMap("poi_count")
    public Long poiCount;

    // 是否是超级套餐子品，true：超级套餐子品
    @NameInMap("is_super_sku_sub")
    public Boolean isSuperSkuSub;

    /**
     * Value of account_id, held as a String, so compare it with equals rather than ==.
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * Last-update value from update_time, stored in the same raw Long form as createTime.
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Unlike the type codes productType, onlineStatus, showChannel and bizLine, which are held as
     * Number, settle_type is held as a Long.
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * Upper companion of recPersonNum, read from rec_person_num_max.
     */
    @NameInMap("rec_person_num_max")
    public Long recPersonNumMax;

    /**
     * Nested extension model built from the product_ext sub-map; null when that key is absent.
     */
    @NameInMap("product_ext")
    public ProductOnlineListResponseDataProductsItemProductExt productExt;

    // 商品外部id
    @NameInMap("out_id")
    public String outId;

    // 菜品经营方式
    @NameInMap("pattern_type")
    public Long patternType;

    // 是否可叠加优惠
    @NameInMap("superimposed_discounts")
    public Boolean superimposedDiscounts;

    // 限购规则
    @NameInMap("limit_buy_rule")
    public ProductOnlineListResponseDataProductsItemLimitBuyRule limitBuyRule;

    // 商品详情富文本信息
    @NameInMap("description_rich_text")
    public List<String> descriptionRichText;

    /**
     * Creates an empty instance and lets TeaModel.build copy the entries of map into it by their
     * NameInMap keys; the object returned is that same new instance. Any Exception thrown by
     * TeaModel.build propagates unchanged to the caller.
     */
    public static ProductOnlineListResponseDataProductsItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItem self = new ProductOnlineListResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the caller's reference as given and return this, so calls chain, for example
     * new ProductOnlineListResponseDataProductsItem().setProductId(1L).setProductName("a") sets
     * two fields and yields the same object.
     */
    public ProductOnlineListResponseDataProductsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public ProductOnlineListResponseDataProductsItem setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    /**
     * The list is stored without copying, so later changes the caller makes to it show up in this
     * model; passing null clears the field.
     */
    public ProductOnlineListResponseDataProductsItem setSkus(List<ProductOnlineListResponseDataProductsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this model.
     */
    public List<ProductOnlineListResponseDataProductsItemSkusItem> getSkus() {
        return this.skus;
    }

    public ProductOnlineListResponseDataProductsItem setProductSpecAttrs(List<ProductOnlineListResponseDataProductsItemProductSpecAttrsItem> productSpecAttrs) {
        this.productSpecAttrs = productSpecAttrs;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemProductSpecAttrsItem> getProductSpecAttrs() {
        return this.productSpecAttrs;
    }

    /**
     * The elements are Number, so each one may be any numeric subclass; read them with intValue()
     * or longValue() rather than casting to a specific type.
     */
    public ProductOnlineListResponseDataProductsItem setDeliveryMethod(List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }

    public List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public ProductOnlineListResponseDataProductsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductOnlineListResponseDataProductsItem setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    /**
     * Returns whatever Number subclass was stored, so compare values numerically:
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false, but both have longValue() equal to 1.
     */
    public Number getProductType() {
        return this.productType;
    }

    /**
     * Replaces the whole nested apply-date object; an object passed in without useDateType leaves
     * that required field null.
     */
    public ProductOnlineListResponseDataProductsItem setApplyDate(ProductOnlineListResponseDataProductsItemApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }

    public ProductOnlineListResponseDataProductsItemApplyDate getApplyDate() {
        return this.applyDate;
    }

    public ProductOnlineListResponseDataProductsItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public ProductOnlineListResponseDataProductsItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }

    /**
     * Like productType, this is a Number, so compare it with intValue() or longValue() rather than
     * equals against a literal of another boxed type.
     */
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

    public ProductOnlineListResponseDataProductsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductOnlineListResponseDataProductsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineListResponseDataProductsItem setDishesImageList(List<ProductOnlineListResponseDataProductsItemDishesImageListItem> dishesImageList) {
        this.dishesImageList = dishesImageList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemDishesImageListItem> getDishesImageList() {
        return this.dishesImageList;
    }

    public ProductOnlineListResponseDataProductsItem setAttributes(List<ProductOnlineListResponseDataProductsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    public ProductOnlineListResponseDataProductsItem setCommodity(String commodity) {
        this.commodity = commodity;
        return this;
    }

    public String getCommodity() {
        return this.commodity;
    }

    public ProductOnlineListResponseDataProductsItem setPrimaryMaterials(List<ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem> primaryMaterials) {
        this.primaryMaterials = primaryMaterials;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemPrimaryMaterialsItem> getPrimaryMaterials() {
        return this.primaryMaterials;
    }

    /**
     * Holds a Boolean, so three states are possible: true, false, or null when not set; writing if
     * (getNotIndependentSale()) throws NullPointerException in the null case.
     */
    public ProductOnlineListResponseDataProductsItem setNotIndependentSale(Boolean notIndependentSale) {
        this.notIndependentSale = notIndependentSale;
        return this;
    }

    public Boolean getNotIndependentSale() {
        return this.notIndependentSale;
    }

    public ProductOnlineListResponseDataProductsItem setImageList(List<ProductOnlineListResponseDataProductsItemImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemImageListItem> getImageList() {
        return this.imageList;
    }

    public ProductOnlineListResponseDataProductsItem setAddDishGroups(List<ProductOnlineListResponseDataProductsItemAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    public ProductOnlineListResponseDataProductsItem setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public ProductOnlineListResponseDataProductsItem setAutoRenew(Boolean autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }

    public Boolean getAutoRenew() {
        return this.autoRenew;
    }

    public ProductOnlineListResponseDataProductsItem setEnvironmentImageList(List<ProductOnlineListResponseDataProductsItemEnvironmentImageListItem> environmentImageList) {
        this.environmentImageList = environmentImageList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemEnvironmentImageListItem> getEnvironmentImageList() {
        return this.environmentImageList;
    }

    public ProductOnlineListResponseDataProductsItem setRecPersonNum(Long recPersonNum) {
        this.recPersonNum = recPersonNum;
        return this;
    }

    public Long getRecPersonNum() {
        return this.recPersonNum;
    }

    public ProductOnlineListResponseDataProductsItem setShowChannel(Number showChannel) {
        this.showChannel = showChannel;
        return this;
    }

    public Number getShowChannel() {
        return this.showChannel;
    }

    public ProductOnlineListResponseDataProductsItem setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public ProductOnlineListResponseDataProductsItem setComboGroups(List<ProductOnlineListResponseDataProductsItemComboGroupsItem> comboGroups) {
        this.comboGroups = comboGroups;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemComboGroupsItem> getComboGroups() {
        return this.comboGroups;
    }

    public ProductOnlineListResponseDataProductsItem setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public ProductOnlineListResponseDataProductsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }

    public Long getPoiCount() {
        return this.poiCount;
    }

    /**
     * Holds a Boolean that may be null; Boolean.TRUE.equals(getIsSuperSkuSub()) treats both null
     * and false as false without throwing.
     */
    public ProductOnlineListResponseDataProductsItem setIsSuperSkuSub(Boolean isSuperSkuSub) {
        this.isSuperSkuSub = isSuperSkuSub;
        return this;
    }

    public Boolean getIsSuperSkuSub() {
        return this.isSuperSkuSub;
    }

    public ProductOnlineListResponseDataProductsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ProductOnlineListResponseDataProductsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public ProductOnlineListResponseDataProductsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public ProductOnlineListResponseDataProductsItem setRecPersonNumMax(Long recPersonNumMax) {
        this.recPersonNumMax = recPersonNumMax;
        return this;
    }

    public Long getRecPersonNumMax() {
        return this.recPersonNumMax;
    }

    /**
     * Replaces the nested extension object by reference; the object passed in is not copied.
     */
    public ProductOnlineListResponseDataProductsItem setProductExt(ProductOnlineListResponseDataProductsItemProductExt productExt) {
        this.productExt = productExt;
        return this;
    }

    public ProductOnlineListResponseDataProductsItemProductExt getProductExt() {
        return this.productExt;
    }

    public ProductOnlineListResponseDataProductsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public ProductOnlineListResponseDataProductsItem setPatternType(Long patternType) {
        this.patternType = patternType;
        return this;
    }

    public Long getPatternType() {
        return this.patternType;
    }

    public ProductOnlineListResponseDataProductsItem setSuperimposedDiscounts(Boolean superimposedDiscounts) {
        this.superimposedDiscounts = superimposedDiscounts;
        return this;
    }

    public Boolean getSuperimposedDiscounts() {
        return this.superimposedDiscounts;
    }

    /**
     * Replaces the nested purchase-limit rule by reference; passing null removes it.
     */
    public ProductOnlineListResponseDataProductsItem setLimitBuyRule(ProductOnlineListResponseDataProductsItemLimitBuyRule limitBuyRule) {
        this.limitBuyRule = limitBuyRule;
        return this;
    }

    public ProductOnlineListResponseDataProductsItemLimitBuyRule getLimitBuyRule() {
        return this.limitBuyRule;
    }

    /**
     * Each element is one String from description_rich_text, kept in the order in which the list
     * was supplied.
     */
    public ProductOnlineListResponseDataProductsItem setDescriptionRichText(List<String> descriptionRichText) {
        this.descriptionRichText = descriptionRichText;
        return this;
    }

    public List<String> getDescriptionRichText() {
        return this.descriptionRichText;
    }

}

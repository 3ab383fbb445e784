/*
 * Holds one product entry from a product-online query response as a plain data model.
 * TeaModel.build fills the public fields from a decoded map by matching each map key to the name
 * in the field's @NameInMap annotation. Nested objects and lists are typed as the companion model
 * classes, such as the apply-date, combo-group and add-dish-group types. A key missing from the
 * map leaves its field null, which is why every field is a boxed or reference type. After
 * building, the fluent setters and plain getters read and replace fields directly, with no
 * required call order and no logic linking one field to another.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineGetResponseDataProductsItem extends TeaModel {
    /**
     * Raw string stored under the commodity key. Nothing in this class parses it, so any structure
     * inside it is left to the caller.
     */
    @NameInMap("commodity")
    public String commodity;

    /**
     * <p>是否支持叠加优惠，true-支持，false-不支持</p>
     */
    @NameInMap("superimposed_discounts")
    public Boolean superimposedDiscounts;

    /**
     * <p>环境图</p>
     */
    @NameInMap("environment_image_list")
    public List<ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem> environmentImageList;

    /**
     * <p>是否支持自动续期，true代表支持，false代表不支持</p>
     */
    @NameInMap("auto_renew")
    public Boolean autoRenew;

    /**
     * Rich-text description held as a list of strings in the order the decoded map gave them. This
     * class neither joins nor checks the entries.
     */
    @NameInMap("description_rich_text")
    public List<String> descriptionRichText;

    /**
     * Add-dish groups, each with its own item list. An absent key leaves this null rather than an
     * empty list, so check for null before iterating.
     */
    @NameInMap("add_dish_groups")
    public List<ProductOnlineGetResponseDataProductsItemAddDishGroupsItem> addDishGroups;

    /**
     * <p>配送方式</p>
     */
    @NameInMap("delivery_method")
    public List<Number> deliveryMethod;

    /**
     * <p>产品所属类目全路径名称</p>
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * <p>产品修改时间</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * <p>业务线</p>
     */
    @NameInMap("biz_line")
    public Number bizLine;

    /**
     * <p>售卖开始时间</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>产品所属类目id</p>
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * <p>适用门店数量</p>
     */
    @NameInMap("poi_count")
    public Long poiCount;

    /**
     * <p>样式类型</p>
     */
    @NameInMap("pattern_type")
    public Long patternType;

    /**
     * <p>是否不可独立售卖，true-不可独立售卖，false-可独立售卖</p>
     */
    @NameInMap("not_independent_sale")
    public Boolean notIndependentSale;

    @NameInMap("apply_date")
    public ProductOnlineGetResponseDataProductsItemApplyDate applyDate;

    /**
     * <p>规格属性</p>
     */
    @NameInMap("product_spec_attrs")
    public List<ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem> productSpecAttrs;

    /**
     * <p>菜品图</p>
     */
    @NameInMap("dishes_image_list")
    public List<ProductOnlineGetResponseDataProductsItemDishesImageListItem> dishesImageList;

    /**
     * <p>商品外部id</p>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <p>商品类型</p>
     */
    @NameInMap("product_type")
    public Number productType;

    /**
     * <p>账户id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>商品属性</p>
     */
    @NameInMap("attributes")
    public List<ProductOnlineGetResponseDataProductsItemAttributesItem> attributes;

    /**
     * <p>商品id</p>
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * <p>组合商品子组</p>
     */
    @NameInMap("combo_groups")
    public List<ProductOnlineGetResponseDataProductsItemComboGroupsItem> comboGroups;

    /**
     * <p>上线状态</p>
     */
    @NameInMap("online_status")
    public Number onlineStatus;

    /**
     * <p>是否是超级推荐子商品 false 不是</p>
     */
    @NameInMap("is_super_sku_sub")
    public Boolean isSuperSkuSub;

    /**
     * <p>展示渠道</p>
     */
    @NameInMap("show_channel")
    public Number showChannel;

    /**
     * <p>结算方式</p>
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * Extension block kept as its own model type. Its contents are defined in that class and pass
     * through this one untouched.
     */
    @NameInMap("product_ext")
    public ProductOnlineGetResponseDataProductsItemProductExt productExt;

    /**
     * <p>规格</p>
     */
    @NameInMap("skus")
    public List<ProductOnlineGetResponseDataProductsItemSkusItem> skus;

    /**
     * <p>出行人数量</p>
     */
    @NameInMap("rec_person_num")
    public Long recPersonNum;

    /**
     * Main image list. It is separate from the environment and dishes image lists, which use their
     * own element types.
     */
    @NameInMap("image_list")
    public List<ProductOnlineGetResponseDataProductsItemImageListItem> imageList;

    /**
     * <p>主料</p>
     */
    @NameInMap("primary_materials")
    public List<ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem> primaryMaterials;

    /**
     * <p>产品创建时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * Purchase-limit rule as a nested model. It is null when the response omits the key.
     */
    @NameInMap("limit_buy_rule")
    public ProductOnlineGetResponseDataProductsItemLimitBuyRule limitBuyRule;

    /**
     * <p>出行人数量上限</p>
     */
    @NameInMap("rec_person_num_max")
    public Long recPersonNumMax;

    /**
     * <p>售卖截止时间</p>
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <p>账户名</p>
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * Creates an empty instance and hands it with the map to TeaModel.build, which fills matching
     * fields and returns that same instance. Nothing here catches exceptions, so any failure
     * raised during the library build reaches the caller unchanged.
     */
    public static ProductOnlineGetResponseDataProductsItem build(Map<String, ?> map) throws Exception {
        // A new object on each call, so two builds never write into the same instance.
        ProductOnlineGetResponseDataProductsItem self = new ProductOnlineGetResponseDataProductsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter assigns its argument as given, with no validation or copying, and returns this
     * so calls can be chained. For example, new
     * ProductOnlineGetResponseDataProductsItem().setProductId(1L).setProductName("A") yields one
     * object with both fields set.
     */
    public ProductOnlineGetResponseDataProductsItem setCommodity(String commodity) {
        this.commodity = commodity;
        return this;
    }
    /**
     * Every getter returns the stored reference as is. That is null when the key was absent and
     * nothing was set since.
     */
    public String getCommodity() {
        return this.commodity;
    }

    public ProductOnlineGetResponseDataProductsItem setSuperimposedDiscounts(Boolean superimposedDiscounts) {
        this.superimposedDiscounts = superimposedDiscounts;
        return this;
    }
    public Boolean getSuperimposedDiscounts() {
        return this.superimposedDiscounts;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show through this
     * model. Pass a copy if the caller keeps modifying its own list.
     */
    public ProductOnlineGetResponseDataProductsItem setEnvironmentImageList(List<ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem> environmentImageList) {
        this.environmentImageList = environmentImageList;
        return this;
    }
    /**
     * Returns the live list rather than a copy, so adding to or removing from it changes this
     * model.
     */
    public List<ProductOnlineGetResponseDataProductsItemEnvironmentImageListItem> getEnvironmentImageList() {
        return this.environmentImageList;
    }

    /**
     * Boolean may be null when the key is absent. Boolean.TRUE.equals(getAutoRenew()) tests it
     * without the NullPointerException that unboxing a null would throw.
     */
    public ProductOnlineGetResponseDataProductsItem setAutoRenew(Boolean autoRenew) {
        this.autoRenew = autoRenew;
        return this;
    }
    public Boolean getAutoRenew() {
        return this.autoRenew;
    }

    public ProductOnlineGetResponseDataProductsItem setDescriptionRichText(List<String> descriptionRichText) {
        this.descriptionRichText = descriptionRichText;
        return this;
    }
    public List<String> getDescriptionRichText() {
        return this.descriptionRichText;
    }

    public ProductOnlineGetResponseDataProductsItem setAddDishGroups(List<ProductOnlineGetResponseDataProductsItemAddDishGroupsItem> addDishGroups) {
        this.addDishGroups = addDishGroups;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemAddDishGroupsItem> getAddDishGroups() {
        return this.addDishGroups;
    }

    /**
     * Elements are typed only as Number, so read each one through intValue() or longValue() rather
     * than casting it to a specific boxed class.
     */
    public ProductOnlineGetResponseDataProductsItem setDeliveryMethod(List<Number> deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
        return this;
    }
    public List<Number> getDeliveryMethod() {
        return this.deliveryMethod;
    }

    public ProductOnlineGetResponseDataProductsItem setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    /**
     * Boxed Long. Auto-unboxing a null, as in long t = getUpdateTime(), throws
     * NullPointerException, so test for null first.
     */
    public ProductOnlineGetResponseDataProductsItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Typed as Number, so the concrete subclass depends on what the map held. Compare through
     * longValue() rather than equals, because Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public ProductOnlineGetResponseDataProductsItem setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    /**
     * This class enforces no ordering between the sale start and end times. A caller that needs
     * start before end must check it itself.
     */
    public ProductOnlineGetResponseDataProductsItem setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public ProductOnlineGetResponseDataProductsItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * The store count is stored as a boxed Long and is not checked against any list of stores in
     * this model.
     */
    public ProductOnlineGetResponseDataProductsItem setPoiCount(Long poiCount) {
        this.poiCount = poiCount;
        return this;
    }
    public Long getPoiCount() {
        return this.poiCount;
    }

    public ProductOnlineGetResponseDataProductsItem setPatternType(Long patternType) {
        this.patternType = patternType;
        return this;
    }
    public Long getPatternType() {
        return this.patternType;
    }

    /**
     * Negative flag: true means the product cannot be sold on its own. Null is a third state,
     * distinct from false.
     */
    public ProductOnlineGetResponseDataProductsItem setNotIndependentSale(Boolean notIndependentSale) {
        this.notIndependentSale = notIndependentSale;
        return this;
    }
    public Boolean getNotIndependentSale() {
        return this.notIndependentSale;
    }

    public ProductOnlineGetResponseDataProductsItem setApplyDate(ProductOnlineGetResponseDataProductsItemApplyDate applyDate) {
        this.applyDate = applyDate;
        return this;
    }
    public ProductOnlineGetResponseDataProductsItemApplyDate getApplyDate() {
        return this.applyDate;
    }

    public ProductOnlineGetResponseDataProductsItem setProductSpecAttrs(List<ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem> productSpecAttrs) {
        this.productSpecAttrs = productSpecAttrs;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemProductSpecAttrsItem> getProductSpecAttrs() {
        return this.productSpecAttrs;
    }

    public ProductOnlineGetResponseDataProductsItem setDishesImageList(List<ProductOnlineGetResponseDataProductsItemDishesImageListItem> dishesImageList) {
        this.dishesImageList = dishesImageList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemDishesImageListItem> getDishesImageList() {
        return this.dishesImageList;
    }

    public ProductOnlineGetResponseDataProductsItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * Number-typed code. The same comparison caution as for bizLine applies.
     */
    public ProductOnlineGetResponseDataProductsItem setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    public ProductOnlineGetResponseDataProductsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public ProductOnlineGetResponseDataProductsItem setAttributes(List<ProductOnlineGetResponseDataProductsItemAttributesItem> attributes) {
        this.attributes = attributes;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemAttributesItem> getAttributes() {
        return this.attributes;
    }

    /**
     * The numeric product id, distinct from the string outId. Both are stored independently and
     * neither is derived from the other.
     */
    public ProductOnlineGetResponseDataProductsItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public ProductOnlineGetResponseDataProductsItem setComboGroups(List<ProductOnlineGetResponseDataProductsItemComboGroupsItem> comboGroups) {
        this.comboGroups = comboGroups;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemComboGroupsItem> getComboGroups() {
        return this.comboGroups;
    }

    /**
     * Number-typed status code. Compare through intValue() or longValue() rather than equals
     * against a specific boxed class.
     */
    public ProductOnlineGetResponseDataProductsItem setOnlineStatus(Number onlineStatus) {
        this.onlineStatus = onlineStatus;
        return this;
    }
    public Number getOnlineStatus() {
        return this.onlineStatus;
    }

    public ProductOnlineGetResponseDataProductsItem setIsSuperSkuSub(Boolean isSuperSkuSub) {
        this.isSuperSkuSub = isSuperSkuSub;
        return this;
    }
    public Boolean getIsSuperSkuSub() {
        return this.isSuperSkuSub;
    }

    public ProductOnlineGetResponseDataProductsItem setShowChannel(Number showChannel) {
        this.showChannel = showChannel;
        return this;
    }
    public Number getShowChannel() {
        return this.showChannel;
    }

    public ProductOnlineGetResponseDataProductsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }
    public Long getSettleType() {
        return this.settleType;
    }

    public ProductOnlineGetResponseDataProductsItem setProductExt(ProductOnlineGetResponseDataProductsItemProductExt productExt) {
        this.productExt = productExt;
        return this;
    }
    public ProductOnlineGetResponseDataProductsItemProductExt getProductExt() {
        return this.productExt;
    }

    /**
     * SKU list as nested models. Null when absent, and stored by reference like every other list
     * here.
     */
    public ProductOnlineGetResponseDataProductsItem setSkus(List<ProductOnlineGetResponseDataProductsItemSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemSkusItem> getSkus() {
        return this.skus;
    }

    public ProductOnlineGetResponseDataProductsItem setRecPersonNum(Long recPersonNum) {
        this.recPersonNum = recPersonNum;
        return this;
    }
    public Long getRecPersonNum() {
        return this.recPersonNum;
    }

    public ProductOnlineGetResponseDataProductsItem setImageList(List<ProductOnlineGetResponseDataProductsItemImageListItem> imageList) {
        this.imageList = imageList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemImageListItem> getImageList() {
        return this.imageList;
    }

    public ProductOnlineGetResponseDataProductsItem setPrimaryMaterials(List<ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem> primaryMaterials) {
        this.primaryMaterials = primaryMaterials;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemPrimaryMaterialsItem> getPrimaryMaterials() {
        return this.primaryMaterials;
    }

    public ProductOnlineGetResponseDataProductsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductOnlineGetResponseDataProductsItem setLimitBuyRule(ProductOnlineGetResponseDataProductsItemLimitBuyRule limitBuyRule) {
        this.limitBuyRule = limitBuyRule;
        return this;
    }
    public ProductOnlineGetResponseDataProductsItemLimitBuyRule getLimitBuyRule() {
        return this.limitBuyRule;
    }

    /**
     * No check ties this upper bound to recPersonNum. A maximum of 2 with a count of 5 is stored
     * as is.
     */
    public ProductOnlineGetResponseDataProductsItem setRecPersonNumMax(Long recPersonNumMax) {
        this.recPersonNumMax = recPersonNumMax;
        return this;
    }
    public Long getRecPersonNumMax() {
        return this.recPersonNumMax;
    }

    /**
     * Set and read independently of soldStartTime, with no range check between the two.
     */
    public ProductOnlineGetResponseDataProductsItem setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public ProductOnlineGetResponseDataProductsItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineGetResponseDataProductsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

}

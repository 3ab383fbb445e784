/*
 * Holds one product entry from the online product query response as a plain data model that the
 * tea library fills from a decoded map. build creates an empty instance and hands it to
 * TeaModel.build, which matches map keys to fields by their @NameInMap names; fields with no
 * matching key stay null. Nested values are carried by the PoisItem and ProductExt model classes.
 * The fluent setters let a caller build or adjust the same object by hand. Setters copy and check
 * nothing, so lists and maps stay shared with whoever passed them in.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Every field is public as well as reachable through its getter and setter, so a write through
 * either path shows up in the other; the class keeps no derived state that could go out of sync.
 */
public class ProductOnlineQueryResponseDataProductsItemProduct extends TeaModel {
    /**
     * Declared as the abstract Number rather than Long, so it holds whatever numeric subtype it is
     * given; callers should convert with intValue or longValue instead of casting to one
     * particular class.
     */
    @NameInMap("open_biz_type")
    public Number openBizType;

    /**
     * Plain string under the category_full_name key, set independently of categoryId; nothing here
     * keeps the two consistent.
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * <p>商品可售开始时间</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>商品所属账户ID</p>
     */
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * <p>外部商品ID</p>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <p>咨询用户姓名</p>
     */
    @NameInMap("contact_name")
    public String contactName;

    /**
     * <p>关联spu id</p>
     */
    @NameInMap("spu_id")
    public String spuId;

    /**
     * One of four fields tagged required, along with categoryId, bizLine and productType; the tag
     * is metadata for the tea library's validation, and setProductName still accepts null.
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * 类目id
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * Stored as a raw Long like the other time fields here; neither this class nor its setters
     * check that it is not before soldStartTime.
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * <p>商品子类型</p>
     */
    @NameInMap("product_sub_type")
    public Number productSubType;

    /**
     * <p>商品描述</p>
     */
    @NameInMap("desc")
    public String desc;

    /**
     * Holds the caller's map reference directly; setAttrKeyValueMap does not copy it, so later
     * changes to that map are visible through this object.
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * 账户名称
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * <p>业务线</p>
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    /**
     * <p>咨询用户电话</p>
     */
    @NameInMap("telephone")
    public List<String> telephone;

    /**
     * Carried as an opaque Long from the response; nothing in this class reads or increments it.
     */
    @NameInMap("version")
    public Long version;

    /**
     * <p>extra信息</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>商品poi信息</p>
     */
    @NameInMap("pois")
    public List<ProductOnlineQueryResponseDataProductsItemProductPoisItem> pois;

    /**
     * Paired with createTime; both are raw Long values with no ordering enforced between them.
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * 创建时间
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>抖音商品ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Nested model whose own fields include a display price range and a test extra block, each
     * another TeaModel class, so reading deep values means a null check at every level.
     */
    @NameInMap("product_ext")
    public ProductOnlineQueryResponseDataProductsItemProductProductExt productExt;

    /**
     * <p>外部商品链接</p>
     */
    @NameInMap("out_url")
    public String outUrl;

    /**
     * Number-typed and required, like bizLine; the same conversion advice applies as for
     * openBizType.
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    /**
     * <p>商品创建人ID</p>
     */
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    /**
     * Factory for turning a decoded response map into this model: the fresh instance is filled in
     * place by TeaModel.build and returned, and any exception from that conversion passes to the
     * caller unchanged.
     */
    public static ProductOnlineQueryResponseDataProductsItemProduct build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemProduct self = new ProductOnlineQueryResponseDataProductsItemProduct();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls can be chained, e.g. new
     * ProductOnlineQueryResponseDataProductsItemProduct().setProductName("A").setCategoryId(1L)
     * yields one object with both fields set.
     */
    public ProductOnlineQueryResponseDataProductsItemProduct setOpenBizType(Number openBizType) {
        this.openBizType = openBizType;
        return this;
    }

    public Number getOpenBizType() {
        return this.openBizType;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }

    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactName() {
        return this.contactName;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }

    public Number getProductSubType() {
        return this.productSubType;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    /**
     * Stores the given list itself, so adding numbers to that list afterward changes this product
     * as well.
     */
    public ProductOnlineQueryResponseDataProductsItemProduct setTelephone(List<String> telephone) {
        this.telephone = telephone;
        return this;
    }

    public List<String> getTelephone() {
        return this.telephone;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }

    public Long getVersion() {
        return this.version;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * Takes the list of PoisItem models as it is; an empty list and null are both kept exactly as
     * given.
     */
    public ProductOnlineQueryResponseDataProductsItemProduct setPois(List<ProductOnlineQueryResponseDataProductsItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public List<ProductOnlineQueryResponseDataProductsItemProductPoisItem> getPois() {
        return this.pois;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setProductExt(ProductOnlineQueryResponseDataProductsItemProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }

    public ProductOnlineQueryResponseDataProductsItemProductProductExt getProductExt() {
        return this.productExt;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public ProductOnlineQueryResponseDataProductsItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }

    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

}

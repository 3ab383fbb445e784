/*
 * Describes one product in a query result, built from the map under "product" in each products
 * item. It mixes scalar details such as names, ids, type codes and timestamps held as Long, a
 * string-to-string attribute map, a list of telephone strings, a nested productExt model and a
 * list of bound-store items. Four fields, biz_line, category_id, product_name and product_type,
 * are flagged required for Tea model validation; the rest may be null. Setters store their
 * argument without checks and return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OnlineQueryResponseDataProductsItemProduct extends TeaModel {
    @NameInMap("account_name")
    public String accountName;

    /**
     * Attribute values arrive as plain strings; any structure inside a value is left to whoever
     * reads it.
     */
    @NameInMap("attr_key_value_map")
    public java.util.Map<String, String> attrKeyValueMap;

    /**
     * Required and typed as Number, so the concrete boxed class is whatever the map supplied; read
     * it with intValue or longValue instead of casting.
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    /**
     * Required Long; category_full_name beside it is optional, so a product can carry the id with
     * no readable name.
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    @NameInMap("category_full_name")
    public String categoryFullName;

    @NameInMap("contact_name")
    public String contactName;

    /**
     * Stored as a raw Long with no conversion; create_time, update_time, sold_start_time and
     * sold_end_time are all kept exactly as received.
     */
    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    @NameInMap("desc")
    public String desc;

    // 商品扩展信息
    @NameInMap("extra")
    public String extra;

    /**
     * out_id and out_url are Strings carried as given, with no format check on either.
     */
    @NameInMap("out_id")
    public String outId;

    @NameInMap("out_url")
    public String outUrl;

    /**
     * Owner and creator account ids are separate Long fields and may hold different values; the
     * request's accountId is a String, so matching them needs a conversion.
     */
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * Optional Number like the other type codes here; read it through Number methods, not a cast.
     */
    @NameInMap("pattern_type")
    public Number patternType;

    // 绑定门店id列表
    @NameInMap("pois")
    public java.util.List<OnlineQueryResponseDataProductsItemProductPoisItem> pois;

    /**
     * Nested Tea model built from the sub-map under "product_ext"; null when that key is absent.
     */
    @NameInMap("product_ext")
    public OnlineQueryResponseDataProductsItemProductProductExt productExt;

    /**
     * Held as a String, unlike the Long account and category ids, so comparisons need the matching
     * type.
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Required, so validation fails on a null name even though every other text field here may be
     * null.
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * Optional sub-code stored next to the required product_type; the two are set independently
     * and never checked against each other.
     */
    @NameInMap("product_sub_type")
    public Number productSubType;

    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    /**
     * sold_end_time is not compared with sold_start_time; the pair is stored as received.
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    @NameInMap("sold_start_time")
    public Long soldStartTime;

    @NameInMap("spu_id")
    public String spuId;

    /**
     * A list of strings that may be null when the key is absent or empty when the source list is
     * empty.
     */
    @NameInMap("telephone")
    public java.util.List<String> telephone;

    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("version")
    public Long version;

    /**
     * Creates an empty instance and lets TeaModel.build fill each annotated field from the
     * matching map key; an absent key leaves its field null, and the declared Exception must be
     * caught or rethrown by the caller.
     */
    public static OnlineQueryResponseDataProductsItemProduct build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemProduct self = new OnlineQueryResponseDataProductsItemProduct();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemProduct setPatternType(Number patternType) {
        this.patternType = patternType;
        return this;
    }

    public Number getPatternType() {
        return this.patternType;
    }

    public OnlineQueryResponseDataProductsItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }

    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public OnlineQueryResponseDataProductsItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }

    public Long getVersion() {
        return this.version;
    }

    public OnlineQueryResponseDataProductsItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public OnlineQueryResponseDataProductsItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public OnlineQueryResponseDataProductsItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public OnlineQueryResponseDataProductsItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public OnlineQueryResponseDataProductsItemProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactName() {
        return this.contactName;
    }

    public OnlineQueryResponseDataProductsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getPois.
     */
    public OnlineQueryResponseDataProductsItemProduct setPois(java.util.List<OnlineQueryResponseDataProductsItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public java.util.List<OnlineQueryResponseDataProductsItemProductPoisItem> getPois() {
        return this.pois;
    }

    /**
     * Keeps the caller's map itself rather than a copy.
     */
    public OnlineQueryResponseDataProductsItemProduct setAttrKeyValueMap(java.util.Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public java.util.Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public OnlineQueryResponseDataProductsItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public OnlineQueryResponseDataProductsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public OnlineQueryResponseDataProductsItemProduct setProductExt(OnlineQueryResponseDataProductsItemProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }

    public OnlineQueryResponseDataProductsItemProductProductExt getProductExt() {
        return this.productExt;
    }

    public OnlineQueryResponseDataProductsItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public OnlineQueryResponseDataProductsItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public OnlineQueryResponseDataProductsItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public OnlineQueryResponseDataProductsItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public OnlineQueryResponseDataProductsItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }

    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public OnlineQueryResponseDataProductsItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public OnlineQueryResponseDataProductsItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public OnlineQueryResponseDataProductsItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public OnlineQueryResponseDataProductsItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public OnlineQueryResponseDataProductsItemProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }

    public Number getProductSubType() {
        return this.productSubType;
    }

    public OnlineQueryResponseDataProductsItemProduct setTelephone(java.util.List<String> telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Returns the stored list itself, so changing it changes this model.
     */
    public java.util.List<String> getTelephone() {
        return this.telephone;
    }

    public OnlineQueryResponseDataProductsItemProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }

    public String getSpuId() {
        return this.spuId;
    }

}

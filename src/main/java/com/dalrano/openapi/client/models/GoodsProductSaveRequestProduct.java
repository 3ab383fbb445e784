/*
 * Product payload of the save request: identity fields, names and descriptions, category, sale
 * window, ownership and audit ids, contacts, an attribute map, a point-of-interest list and an
 * extension object. TeaModel.build fills it from a map by snake_case keys and recurses into
 * product_ext and the pois elements; setters return this so a product can be assembled in one
 * chained expression. Four fields, biz_line, product_type, product_name and category_id, are
 * flagged required, and this class never checks the flag itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GoodsProductSaveRequestProduct extends TeaModel {
    /**
     * A single String, unlike the string maps named Extra in the base blocks.
     */
    @NameInMap("extra")
    public String extra;

    /**
     * Paired with sold_start_time; this class does not check that the start comes before the end
     * or which time unit either uses.
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    @NameInMap("desc")
    public String desc;

    /**
     * Typed as java.lang.Number, so a Long, Integer or Double can each be stored; read it with
     * intValue or longValue rather than casting to one box type.
     */
    @NameInMap("product_sub_type")
    public Number productSubType;

    /**
     * product_id is a String while owner_account_id and the other account ids are Long, so the two
     * kinds of id are not interchangeable.
     */
    @NameInMap("product_id")
    public String productId;

    @NameInMap("product_ext")
    public GoodsProductSaveRequestProductProductExt productExt;

    @NameInMap("spu_id")
    public String spuId;

    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * Each element is a GoodsProductSaveRequestProductPoisItem; the list stays null when the key
     * is absent.
     */
    @NameInMap("pois")
    public List<GoodsProductSaveRequestProductPoisItem> pois;

    /**
     * Number like product_type and pattern_type; the required flag alone does not stop a missing
     * biz_line from building as null.
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    @NameInMap("pattern_type")
    public Number patternType;

    @NameInMap("account_name")
    public String accountName;

    /**
     * A list, so several telephone strings can be given in the order the list holds them.
     */
    @NameInMap("telephone")
    public List<String> telephone;

    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    @NameInMap("contact_name")
    public String contactName;

    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * Carried as given; nothing here increments or compares it.
     */
    @NameInMap("version")
    public Long version;

    /**
     * String-to-string attribute pairs; non-string values must be converted by the caller before
     * they go in.
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    @NameInMap("out_url")
    public String outUrl;

    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * Start of the sale window; both ends are boxed Long, so either can be left null.
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * create_time and update_time are plain Long fields filled as supplied; no setter stamps them.
     */
    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    @NameInMap("out_id")
    public String outId;

    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Numeric category id, required, while category_full_name holds a text form beside it; nothing
     * keeps the two in step.
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    public static GoodsProductSaveRequestProduct build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestProduct self = new GoodsProductSaveRequestProduct();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public GoodsProductSaveRequestProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public GoodsProductSaveRequestProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Stores the Number reference as passed, so a later read returns the same boxed type.
     */
    public GoodsProductSaveRequestProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }

    public Number getProductSubType() {
        return this.productSubType;
    }

    public GoodsProductSaveRequestProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public GoodsProductSaveRequestProduct setProductExt(GoodsProductSaveRequestProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }

    public GoodsProductSaveRequestProductProductExt getProductExt() {
        return this.productExt;
    }

    public GoodsProductSaveRequestProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public GoodsProductSaveRequestProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }

    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    /**
     * Keeps the caller's list reference, so changes the caller makes to that list afterwards show
     * up in this product.
     */
    public GoodsProductSaveRequestProduct setPois(List<GoodsProductSaveRequestProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public List<GoodsProductSaveRequestProductPoisItem> getPois() {
        return this.pois;
    }

    public GoodsProductSaveRequestProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public GoodsProductSaveRequestProduct setPatternType(Number patternType) {
        this.patternType = patternType;
        return this;
    }

    public Number getPatternType() {
        return this.patternType;
    }

    public GoodsProductSaveRequestProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * Like setPois, keeps the list reference rather than a copy.
     */
    public GoodsProductSaveRequestProduct setTelephone(List<String> telephone) {
        this.telephone = telephone;
        return this;
    }

    public List<String> getTelephone() {
        return this.telephone;
    }

    public GoodsProductSaveRequestProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public GoodsProductSaveRequestProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactName() {
        return this.contactName;
    }

    public GoodsProductSaveRequestProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public GoodsProductSaveRequestProduct setVersion(Long version) {
        this.version = version;
        return this;
    }

    public Long getVersion() {
        return this.version;
    }

    public GoodsProductSaveRequestProduct setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public GoodsProductSaveRequestProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public GoodsProductSaveRequestProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public GoodsProductSaveRequestProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public GoodsProductSaveRequestProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public GoodsProductSaveRequestProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }

    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public GoodsProductSaveRequestProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public GoodsProductSaveRequestProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public GoodsProductSaveRequestProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

}

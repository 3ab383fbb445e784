/*
 * Product record inside a draft item: ids, names, category, account and contact details, sale
 * window and timestamps, a pois list, an attribute map and a nested productExt object. build
 * passes the raw map to TeaModel.build, which assigns each public field from the key named in its
 * @NameInMap annotation. Each setter stores its argument and returns this so calls chain. Four
 * fields carry @Validation(required = true): biz_line, product_name, product_type and category_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDraftGetResponseDataProductDraftsItemProduct extends TeaModel {
    /**
     * outId and productId are strings while the account ids below are Long; values are kept as the
     * map supplies them and never converted here.
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * attr_key_value_map is typed Map<String, String>, so attribute values are held as strings;
     * the getter returns the stored map itself.
     */
    @NameInMap("attr_key_value_map")
    public java.util.Map<String, String> attrKeyValueMap;

    /**
     * The list is stored by reference, so calling setPois(list) and then list.add(...) also
     * changes this model.
     */
    @NameInMap("pois")
    public java.util.List<ProductDraftGetResponseDataProductDraftsItemProductPoisItem> pois;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("contact_name")
    public String contactName;

    @NameInMap("account_name")
    public String accountName;

    /**
     * bizLine, productSubType, productType and patternType are declared Number, so the concrete
     * boxed type depends on what the map held. Compare them with intValue or longValue, because
     * Integer 1 equals Long 1L is false.
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    @NameInMap("product_sub_type")
    public Number productSubType;

    @NameInMap("extra")
    public String extra;

    /**
     * version is a boxed Long, so reading it into a primitive long throws NullPointerException
     * when it was never set.
     */
    @NameInMap("version")
    public Long version;

    /**
     * createTime, updateTime and the sold times are boxed Long values; null means no value was
     * set.
     */
    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("out_url")
    public String outUrl;

    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * product_name is required for Tea validation, so a record built from a map lacking this key
     * holds null here and fails that check.
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * soldStartTime and soldEndTime are independent fields with no ordering check between them
     * here, so a start later than the end is stored as given.
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * productExt is a nested model and not required, so check it for null before reading
     * autoOnline or testExtra through it.
     */
    @NameInMap("product_ext")
    public ProductDraftGetResponseDataProductDraftsItemProductProductExt productExt;

    /**
     * productType is required and typed Number, like bizLine, so the same intValue-based
     * comparison applies.
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("spu_id")
    public String spuId;

    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * categoryFullName is stored independently of the required categoryId; nothing here keeps the
     * two consistent.
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    @NameInMap("desc")
    public String desc;

    @NameInMap("pattern_type")
    public Number patternType;

    /**
     * telephone holds a list of strings, so several numbers can be kept; the getter returns the
     * stored list, not a copy.
     */
    @NameInMap("telephone")
    public java.util.List<String> telephone;

    /**
     * categoryId is required and boxed, so unboxing it after building from a map without
     * category_id throws NullPointerException.
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * Creates an empty instance and lets TeaModel.build populate it; mapping errors propagate
     * through the throws clause.
     */
    public static ProductDraftGetResponseDataProductDraftsItemProduct build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemProduct self = new ProductDraftGetResponseDataProductDraftsItemProduct();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setAttrKeyValueMap(java.util.Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public java.util.Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setPois(java.util.List<ProductDraftGetResponseDataProductDraftsItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public java.util.List<ProductDraftGetResponseDataProductDraftsItemProductPoisItem> getPois() {
        return this.pois;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }
    public String getContactName() {
        return this.contactName;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    /**
     * Setters do no checking, so setBizLine(null) clears a required field without complaint.
     */
    public ProductDraftGetResponseDataProductDraftsItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }
    public Number getProductSubType() {
        return this.productSubType;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }
    public Long getVersion() {
        return this.version;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }
    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setProductExt(ProductDraftGetResponseDataProductDraftsItemProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }
    public ProductDraftGetResponseDataProductDraftsItemProductProductExt getProductExt() {
        return this.productExt;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }
    public String getSpuId() {
        return this.spuId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }
    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setPatternType(Number patternType) {
        this.patternType = patternType;
        return this;
    }
    public Number getPatternType() {
        return this.patternType;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setTelephone(java.util.List<String> telephone) {
        this.telephone = telephone;
        return this;
    }
    public java.util.List<String> getTelephone() {
        return this.telephone;
    }

    public ProductDraftGetResponseDataProductDraftsItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }
}

/*
 * Holds one product record from a draft-query response as plain public fields. Each field is tied
 * by @NameInMap to the snake_case key it is read from in a map. The static build makes an empty
 * instance and passes it with the map to TeaModel.build, which fills the fields by those keys;
 * pois is typed as a list of the POI item model. Every setter stores its argument as given and
 * returns this for chaining, and every getter returns the stored reference. Fields marked
 * @Validation(required = true) are only marked here: no method in the class checks them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * All fields are public as well as reachable through the accessors, so code can bypass the setters
 * and assign directly with the same effect.
 */
public class ProductDraftQueryResponseDataProductsItemProduct extends TeaModel {
    /**
     * Boxed Long, so it is null until set or filled; unboxing a null into a long throws
     * NullPointerException, so check it before arithmetic such as soldEndTime - soldStartTime.
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * Both keys and values are plain strings, so any structured attribute value stays an unparsed
     * string in this map.
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * productName, categoryId, bizLine and productType are the four fields marked required, yet
     * setProductName(null) is accepted and simply leaves the field null.
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    @NameInMap("out_url")
    public String outUrl;

    @NameInMap("update_time")
    public Long updateTime;

    @NameInMap("pois")
    public List<ProductDraftQueryResponseDataProductsItemProductPoisItem> pois;

    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * Declared as Number, not a fixed boxed type, so the runtime subclass depends on what was put
     * in; read it with intValue() or longValue() rather than casting to Integer or Long.
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    @NameInMap("out_id")
    public String outId;

    /**
     * Same Number typing as bizLine, so compare values through longValue() instead of equals,
     * because Integer 1 and Long 1 are not equal under equals.
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    @NameInMap("contact_name")
    public String contactName;

    @NameInMap("spu_id")
    public String spuId;

    @NameInMap("account_name")
    public String accountName;

    @NameInMap("category_full_name")
    public String categoryFullName;

    @NameInMap("version")
    public Long version;

    @NameInMap("sold_end_time")
    public Long soldEndTime;

    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    @NameInMap("create_time")
    public Long createTime;

    /**
     * A list, so one record can hold several entries; a null list and an empty list are different
     * states and the class treats neither specially.
     */
    @NameInMap("telephone")
    public List<String> telephone;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    @NameInMap("product_sub_type")
    public Number productSubType;

    /**
     * Kept as a single string; this class never parses its contents.
     */
    @NameInMap("extra")
    public String extra;

    @NameInMap("desc")
    public String desc;

    /**
     * Creates a new instance on every call, so two builds never share a model object; any
     * Exception raised by TeaModel.build propagates to the caller unchanged.
     */
    public static ProductDraftQueryResponseDataProductsItemProduct build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemProduct self = new ProductDraftQueryResponseDataProductsItemProduct();
        return TeaModel.build(map, self);
    }

    /**
     * Like each setter here, it assigns without checks and returns this, so values chain, e.g. new
     * ProductDraftQueryResponseDataProductsItemProduct().setSoldStartTime(a).setSoldEndTime(b).
     */
    public ProductDraftQueryResponseDataProductsItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    /**
     * Stores the caller's map reference, so later changes to that map show through
     * getAttrKeyValueMap.
     */
    public ProductDraftQueryResponseDataProductsItemProduct setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Stores the list reference itself; adding to the caller's list afterwards also changes what
     * getPois returns.
     */
    public ProductDraftQueryResponseDataProductsItemProduct setPois(List<ProductDraftQueryResponseDataProductsItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public List<ProductDraftQueryResponseDataProductsItemProductPoisItem> getPois() {
        return this.pois;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    public String getContactName() {
        return this.contactName;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }

    public String getSpuId() {
        return this.spuId;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }

    public Long getVersion() {
        return this.version;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }

    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Same reference semantics as setPois: the caller's list is kept, not copied.
     */
    public ProductDraftQueryResponseDataProductsItemProduct setTelephone(List<String> telephone) {
        this.telephone = telephone;
        return this;
    }

    public List<String> getTelephone() {
        return this.telephone;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }

    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }

    public Number getProductSubType() {
        return this.productSubType;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    public ProductDraftQueryResponseDataProductsItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

}

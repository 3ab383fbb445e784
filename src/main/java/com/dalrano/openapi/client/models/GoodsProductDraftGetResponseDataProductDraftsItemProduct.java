/*
 * Models the product part of a draft entry: scalar fields, a string-to-string attribute map, a
 * telephone list, a list of location items and a nested extension object. TeaModel.build fills all
 * of them from the decoded map by @NameInMap key. Four fields carry @Validation(required = true):
 * productName, bizLine, categoryId and productType. That annotation is metadata only, and none of
 * the setters here check it, so each of those four can still be left null. Setters return this for
 * chaining and keep references to the lists, map and nested objects they are given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemProduct extends TeaModel {
    /**
     * <p>商品spuId</p>
     */
    @NameInMap("spu_id")
    public String spuId;

    /**
     * <p>商品扩展信息</p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>商品ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>商品描述</p>
     */
    @NameInMap("desc")
    public String desc;

    /**
     * <p>属性键值对，Map&lt;属性名,属性值&gt;</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * <p>所属账号ID</p>
     */
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * <p>售卖开始时间</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>商品业务线</p>
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    /**
     * pois is the only list of nested models in this class. Its declared element type is what
     * tells the map-based construction which model to build for each element.
     */
    @NameInMap("pois")
    public List<GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem> pois;

    /**
     * categoryId is marked required but is a nullable Long. A missing value is caught only by a
     * separate validation pass, not by anything in this class.
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * <p>账号名</p>
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * <p>商品子类型</p>
     */
    @NameInMap("product_sub_type")
    public Number productSubType;

    /**
     * <p>商品拓展信息</p>
     */
    @NameInMap("product_ext")
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt productExt;

    /**
     * <p>联系电话</p>
     */
    @NameInMap("telephone")
    public List<String> telephone;

    /**
     * <p>外部ID</p>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <p>商品类型</p>
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    /**
     * <p>商品创建时间</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>版本号</p>
     */
    @NameInMap("version")
    public Long version;

    /**
     * <p>商品分类路径</p>
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * <p>创建者ID</p>
     */
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    /**
     * <p>商品联系人姓名</p>
     */
    @NameInMap("contact_name")
    public String contactName;

    /**
     * <p>售卖结束时间</p>
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * <p>开放平台业务类型</p>
     */
    @NameInMap("open_biz_type")
    public Number openBizType;

    /**
     * <p>商品跳转链接</p>
     */
    @NameInMap("out_url")
    public String outUrl;

    /**
     * <p>商品更新时间</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * Builds a fresh instance from a decoded map by delegating to TeaModel.build. Fields whose
     * keys are absent stay null, and conversion failures surface as the declared Exception.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemProduct build(java.util.Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemProduct self = new GoodsProductDraftGetResponseDataProductDraftsItemProduct();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }
    public String getSpuId() {
        return this.spuId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    /**
     * The map is kept by reference, so entries later added or removed through getAttrKeyValueMap
     * change this object's content as well.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }
    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    /**
     * productName is required by its annotation, yet this setter stores null or an empty string
     * without complaint. Callers that need a valid name must check it themselves.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * Sold start and end times are independent Long fields. Nothing here checks that the start
     * precedes the end, or that either one is set.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    /**
     * bizLine is a required Number, so any numeric wrapper is accepted. Read it through a
     * conversion method rather than by casting to one concrete type.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    /**
     * The pois list is stored by reference, not copied. It may be null or empty when the response
     * carries no locations.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setPois(List<GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public List<GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem> getPois() {
        return this.pois;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }
    public Number getProductSubType() {
        return this.productSubType;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setProductExt(GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }
    public GoodsProductDraftGetResponseDataProductDraftsItemProductProductExt getProductExt() {
        return this.productExt;
    }

    /**
     * telephone is a list so a product can carry several numbers. The setter keeps the caller's
     * list itself, so mutating it afterwards also mutates this object.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setTelephone(List<String> telephone) {
        this.telephone = telephone;
        return this;
    }
    public List<String> getTelephone() {
        return this.telephone;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * productType, like bizLine, is a required Number with no range check here. Any numeric value,
     * or null, is stored as passed.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * version is stored exactly as given. This class never increments or compares it, so any
     * ordering or conflict rule lives with the caller.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }
    public Long getVersion() {
        return this.version;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }
    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }
    public String getContactName() {
        return this.contactName;
    }

    /**
     * soldEndTime pairs with soldStartTime. No check keeps it at or after the start time.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    /**
     * openBizType is a Number with no annotation, so it is optional and may be null.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setOpenBizType(Number openBizType) {
        this.openBizType = openBizType;
        return this;
    }
    public Number getOpenBizType() {
        return this.openBizType;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    /**
     * createTime and updateTime are set independently. The class does not keep updateTime at or
     * after createTime.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

}

/*
 * The product body of a save request: identifiers, category, type enums, sale window, contacts,
 * applicable POIs, a free attribute map and owner and creator account ids. Five fields carry a
 * required mark: productType, bizLine, categoryId, productName and accountName. build fills every
 * field from a map keyed by the NameInMap names, and each setter returns the object so the many
 * fields can be set in one chain. The class keeps no rules between fields; for example,
 * soldStartTime may be later than soldEndTime and nothing here objects.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Enum-valued fields are typed Number while ids and times are Long, so the two kinds are not
 * interchangeable when set through the typed setters.
 */
public class V1GoodsProductSaveRequestProduct extends TeaModel {
    /**
     * <p>抖音玩法产品库SPU ID，发布品目对应SPU使用</p>
     */
    @NameInMap("spu_id")
    public String spuId;

    /**
     * <p>用户自定义ID</p>
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * <p>扩展字段 extra。业务方传入的一些信息用于业务判断</p>
     * <p>其中有一个key值为： 
     * <li>draft（bool） 有值且为true代表是草稿，否则为正常提审入参</li></p>
     */
    @NameInMap("extra")
    public String extra;

    /**
     * <p>平台商品id，更新必传</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>商品扩展信息</p>
     */
    @NameInMap("product_ext")
    public V1GoodsProductSaveRequestProductProductExt productExt;

    /**
     * <p>商品类型枚举值</p>
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    /**
     * <p>业务线枚举值</p>
     */
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    /**
     * <p>结束时间</p>
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * <p>联系电话</p>
     */
    @NameInMap("telephone")
    public List<String> telephone;

    /**
     * <p>创建者account_id</p>
     */
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    /**
     * <p>更新时间戳</p>
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * <p>商品所在分类 id</p>
     */
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    /**
     * <p>商品适用poi</p>
     */
    @NameInMap("pois")
    public List<V1GoodsProductSaveRequestProductPoisItem> pois;

    /**
     * <p>商品详细描述</p>
     */
    @NameInMap("desc")
    public String desc;

    /**
     * <p>开始时间</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>版本号</p>
     */
    @NameInMap("version")
    public Long version;

    /**
     * <p>资源拥有者account_id</p>
     */
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * <p>联系人姓名</p>
     */
    @NameInMap("contact_name")
    public String contactName;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    /**
     * <p>创建时间戳</p>
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * <p>商品属性kv</p>
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * <p>商品所在分类全称</p>
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * <p>open 端发布的业务类型</p>
     */
    @NameInMap("open_biz_type")
    public Number openBizType;

    /**
     * <p>商品落地页url</p>
     */
    @NameInMap("out_url")
    public String outUrl;

    /**
     * <p>账户名称</p>
     */
    @NameInMap("account_name")
    @Validation(required = true)
    public String accountName;

    /**
     * <p>商品子类型枚举值</p>
     */
    @NameInMap("product_sub_type")
    public Number productSubType;

    /**
     * For example, a map with "product_name" -> "n" and "category_id" -> 1L sets productName and
     * categoryId and leaves every other field null.
     */
    public static V1GoodsProductSaveRequestProduct build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestProduct self = new V1GoodsProductSaveRequestProduct();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestProduct setSpuId(String spuId) {
        this.spuId = spuId;
        return this;
    }
    public String getSpuId() {
        return this.spuId;
    }

    /**
     * A caller-chosen id stored as given, with no uniqueness or format check here.
     */
    public V1GoodsProductSaveRequestProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * extra is a plain String, so any structured content such as the draft flag has to be turned
     * into text by the caller before it is set; this class does not parse it.
     */
    public V1GoodsProductSaveRequestProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    /**
     * No check ties productId to whether the call is a create or an update; a null is stored
     * either way.
     */
    public V1GoodsProductSaveRequestProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public V1GoodsProductSaveRequestProduct setProductExt(V1GoodsProductSaveRequestProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }
    public V1GoodsProductSaveRequestProductProductExt getProductExt() {
        return this.productExt;
    }

    /**
     * Number accepts any numeric box, e.g. 1, 1L or 1.0, and the value is stored unchanged with no
     * range or enum check.
     */
    public V1GoodsProductSaveRequestProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    /**
     * Required like productType, yet this setter takes null or any Number without complaint.
     */
    public V1GoodsProductSaveRequestProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    /**
     * Stored as a raw Long with no unit fixed here, and never compared with soldStartTime.
     */
    public V1GoodsProductSaveRequestProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    /**
     * The list is kept by reference; a null list and an empty list are distinct values here.
     */
    public V1GoodsProductSaveRequestProduct setTelephone(List<String> telephone) {
        this.telephone = telephone;
        return this;
    }
    public List<String> getTelephone() {
        return this.telephone;
    }

    /**
     * Creator, owner and the request's own accountId are separate fields, and setting one never
     * fills another.
     */
    public V1GoodsProductSaveRequestProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }
    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    public V1GoodsProductSaveRequestProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * categoryId is required, but categoryFullName is set independently, so nothing keeps the id
     * and the name consistent.
     */
    public V1GoodsProductSaveRequestProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * Each entry carries its own supplier and POI ids; the list is stored by reference and may
     * hold duplicates, as nothing here checks them.
     */
    public V1GoodsProductSaveRequestProduct setPois(List<V1GoodsProductSaveRequestProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public List<V1GoodsProductSaveRequestProductPoisItem> getPois() {
        return this.pois;
    }

    public V1GoodsProductSaveRequestProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public V1GoodsProductSaveRequestProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    /**
     * The version is stored as given; no increment or comparison happens in this class.
     */
    public V1GoodsProductSaveRequestProduct setVersion(Long version) {
        this.version = version;
        return this;
    }
    public Long getVersion() {
        return this.version;
    }

    public V1GoodsProductSaveRequestProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }
    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public V1GoodsProductSaveRequestProduct setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }
    public String getContactName() {
        return this.contactName;
    }

    /**
     * Required, yet the setter stores null or an empty name as is.
     */
    public V1GoodsProductSaveRequestProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public V1GoodsProductSaveRequestProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * Stored by reference, so edits to the caller's map after this call show up in the request.
     */
    public V1GoodsProductSaveRequestProduct setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public V1GoodsProductSaveRequestProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    /**
     * Like the other enum fields, any Number is accepted and kept unchanged.
     */
    public V1GoodsProductSaveRequestProduct setOpenBizType(Number openBizType) {
        this.openBizType = openBizType;
        return this;
    }
    public Number getOpenBizType() {
        return this.openBizType;
    }

    public V1GoodsProductSaveRequestProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    /**
     * Required; a missing accountName is only caught if something validates the model.
     */
    public V1GoodsProductSaveRequestProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    /**
     * Nothing links the sub type to productType, so any pairing of the two is stored.
     */
    public V1GoodsProductSaveRequestProduct setProductSubType(Number productSubType) {
        this.productSubType = productSubType;
        return this;
    }
    public Number getProductSubType() {
        return this.productSubType;
    }

}

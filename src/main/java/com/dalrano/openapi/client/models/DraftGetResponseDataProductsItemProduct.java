/*
 * Holds the core record of a draft product: identifiers, owning and creating accounts, name,
 * description, category, type, business line, spec code, sale window, timestamps, version, an
 * attribute map and a nested productExt object. It is reached through the product field of
 * DraftGetResponseDataProductsItem. build passes a fresh instance to TeaModel.build, which fills
 * each public field from the map entry named in its NameInMap annotation; every setter assigns one
 * field and returns this, so a record can also be assembled by chained calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DraftGetResponseDataProductsItemProduct extends TeaModel {
    /**
     * 外部商品ID
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * 外部商品链接
     */
    @NameInMap("out_url")
    public String outUrl;

    /**
     * 商品归属账户ID
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * 创建时间
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * 商品额外信息
     */
    @NameInMap("extra")
    public String extra;

    /**
     * 售卖开始时间
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * 商品描述
     */
    @NameInMap("desc")
    public String desc;

    /**
     * ownerAccountId is a Long while accountId is a String, so comparing them needs a conversion
     * on one side, e.g. String.valueOf(ownerAccountId).
     */
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    /**
     * 商品所属账户名
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * 商品ID
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * 商品属性
     */
    @NameInMap("attr_key_value_map")
    public Map<String, String> attrKeyValueMap;

    /**
     * 售卖结束时间
     */
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    /**
     * 更新时间
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * 类目ID
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * 商品类型
     */
    @NameInMap("product_type")
    public Number productType;

    /**
     * 业务线
     */
    @NameInMap("biz_line")
    public Number bizLine;

    /**
     * 类目名称拼接文案
     */
    @NameInMap("category_full_name")
    public String categoryFullName;

    /**
     * 商品规格
     * 0: 普通商品
     * 1: 超级sku
     * 2: 快抖商品
     */
    @NameInMap("product_spec")
    public Number productSpec;

    /**
     * 版本号
     */
    @NameInMap("version")
    public Long version;

    /**
     * 商品扩展信息
     */
    @NameInMap("product_ext")
    public DraftGetResponseDataProductsItemProductProductExt productExt;

    /**
     * 创建者账户id
     */
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    /**
     * 商品名称
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * Declares throws Exception so any failure inside TeaModel.build reaches the caller; the
     * returned object is the instance created on the line above.
     */
    public static DraftGetResponseDataProductsItemProduct build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemProduct self = new DraftGetResponseDataProductsItemProduct();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public DraftGetResponseDataProductsItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    /**
     * accountId and productId are Strings while categoryId, creatorAccountId and ownerAccountId
     * are Longs; keep each setter's argument type when mapping IDs from other sources.
     */
    public DraftGetResponseDataProductsItemProduct setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * createTime, updateTime, soldStartTime and soldEndTime are Longs with no unit stated here, so
     * compare them only with values from the same source.
     */
    public DraftGetResponseDataProductsItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * extra is a raw String; this class does not parse any structure inside it.
     */
    public DraftGetResponseDataProductsItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return this.extra;
    }

    /**
     * The sale window runs from soldStartTime to soldEndTime; both are boxed Longs, so a missing
     * bound arrives as null and unboxing it throws NullPointerException.
     */
    public DraftGetResponseDataProductsItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public DraftGetResponseDataProductsItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public DraftGetResponseDataProductsItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }

    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    public DraftGetResponseDataProductsItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public DraftGetResponseDataProductsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * The attribute map is stored as given, not copied, so later edits to the caller's map are
     * visible through getAttrKeyValueMap.
     */
    public DraftGetResponseDataProductsItemProduct setAttrKeyValueMap(Map<String, String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }

    public Map<String, String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    public DraftGetResponseDataProductsItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }

    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    public DraftGetResponseDataProductsItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public DraftGetResponseDataProductsItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * productType, bizLine and productSpec are declared as Number, so the concrete subclass
     * depends on what the map held; read them with intValue() or longValue() rather than casting
     * to Integer.
     */
    public DraftGetResponseDataProductsItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }

    public Number getProductType() {
        return this.productType;
    }

    public DraftGetResponseDataProductsItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public DraftGetResponseDataProductsItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }

    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    /**
     * This field's comment lists codes 0 to 2 only; codes 3 and 4 appear only in the comment on
     * the item-level productSpec in DraftGetResponseDataProductsItem, which is a separate field.
     */
    public DraftGetResponseDataProductsItemProduct setProductSpec(Number productSpec) {
        this.productSpec = productSpec;
        return this;
    }

    public Number getProductSpec() {
        return this.productSpec;
    }

    /**
     * This class only stores version; no method here compares or increments it.
     */
    public DraftGetResponseDataProductsItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }

    public Long getVersion() {
        return this.version;
    }

    /**
     * productExt nests DraftGetResponseDataProductsItemProductProductExt, which in turn nests the
     * testExtra block; TeaModel.build fills it from the product_ext entry.
     */
    public DraftGetResponseDataProductsItemProduct setProductExt(DraftGetResponseDataProductsItemProductProductExt productExt) {
        this.productExt = productExt;
        return this;
    }

    public DraftGetResponseDataProductsItemProductProductExt getProductExt() {
        return this.productExt;
    }

    /**
     * creatorAccountId and ownerAccountId are separate Long fields; setting one leaves the other
     * untouched.
     */
    public DraftGetResponseDataProductsItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }

    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    /**
     * productName gets no length or content check here; the setter accepts any String, including
     * null.
     */
    public DraftGetResponseDataProductsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }
}

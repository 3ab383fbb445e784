/*
 * Models the product part of one online entry: identity, naming, category, owner and creator
 * accounts, sale window and timestamps, a free-form extra string, an attribute map and a list of
 * linked poi entries. build creates an empty instance and lets TeaModel.build copy each map value
 * into the field whose @NameInMap key matches, so a missing key leaves that field null. Four
 * fields carry @Validation(required = true), but the setters below never check that flag. Each
 * setter stores the reference it is given and returns this, allowing chained calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GoodsProductOnlineGetResponseDataProductOnlinesItemProduct extends TeaModel {
    // 业务线
    @NameInMap("biz_line")
    @Validation(required = true)
    public Number bizLine;

    // 商品描述
    @NameInMap("desc")
    public String desc;

    // 商品类型
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    // 商品更新时间
    @NameInMap("update_time")
    public Long updateTime;

    // 类目全名
    @NameInMap("category_full_name")
    public String categoryFullName;

    // 商品创建者account_id
    @NameInMap("creator_account_id")
    public Long creatorAccountId;

    // 商品名称
    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    // 使用方式
    @NameInMap("pattern_type")
    public Number patternType;

    // 售卖开始时间
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    // 商品创建时间
    @NameInMap("create_time")
    public Long createTime;

    // 商品外部跳转链接
    @NameInMap("out_url")
    public String outUrl;

    // 售卖结束时间
    @NameInMap("sold_end_time")
    public Long soldEndTime;

    // 扩展字段
    @NameInMap("extra")
    public String extra;

    // 商品ID
    @NameInMap("product_id")
    public String productId;

    // 商品版本号
    @NameInMap("version")
    public Long version;

    // 类目id
    @NameInMap("category_id")
    @Validation(required = true)
    public Long categoryId;

    // 外部商品ID
    @NameInMap("out_id")
    public String outId;

    // 商品所属账户名
    @NameInMap("account_name")
    public String accountName;

    // 商品所属account_id
    @NameInMap("owner_account_id")
    public Long ownerAccountId;

    // 属性键值对
    @NameInMap("attr_key_value_map")
    public Map<String,String> attrKeyValueMap;

    // 关联 poi信息
    @NameInMap("pois")
    public List<GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem> pois;

    /**
     * Declared to throw Exception because TeaModel.build does, so callers must catch the exception
     * or propagate it.
     */
    public static GoodsProductOnlineGetResponseDataProductOnlinesItemProduct build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseDataProductOnlinesItemProduct self = new GoodsProductOnlineGetResponseDataProductOnlinesItemProduct();
        // The instance created on the line above is the one that gets filled.
        return TeaModel.build(map, self);
    }

    /**
     * bizLine is required and declared as Number, yet this setter accepts null, so a missing value
     * is not caught here.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    /**
     * The boxed type is not fixed by the declaration; use intValue() or longValue() to read it.
     */
    public Number getBizLine() {
        return this.bizLine;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    /**
     * productType is also required and typed as Number; null passes through this setter unchanged.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    /**
     * The timestamp is stored exactly as given, with no conversion or range check; the create,
     * sold-start and sold-end times behave the same way.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
        return this;
    }
    public String getCategoryFullName() {
        return this.categoryFullName;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setCreatorAccountId(Long creatorAccountId) {
        this.creatorAccountId = creatorAccountId;
        return this;
    }
    public Long getCreatorAccountId() {
        return this.creatorAccountId;
    }

    /**
     * productName is required, but an empty or null name is stored without complaint.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setPatternType(Number patternType) {
        this.patternType = patternType;
        return this;
    }
    public Number getPatternType() {
        return this.patternType;
    }

    /**
     * Nothing checks that the sale start comes before the sale end; the two values are stored
     * independently.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setSoldEndTime(Long soldEndTime) {
        this.soldEndTime = soldEndTime;
        return this;
    }
    public Long getSoldEndTime() {
        return this.soldEndTime;
    }

    /**
     * Kept as an opaque String; this class does not parse any structure inside it.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setVersion(Long version) {
        this.version = version;
        return this;
    }
    public Long getVersion() {
        return this.version;
    }

    /**
     * categoryId is required and is a boxed Long, so unboxing it to long throws
     * NullPointerException when it is null.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setOwnerAccountId(Long ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
        return this;
    }
    public Long getOwnerAccountId() {
        return this.ownerAccountId;
    }

    /**
     * Stores the caller's map reference rather than a copy, so later changes to that map are
     * visible through getAttrKeyValueMap.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setAttrKeyValueMap(Map<String,String> attrKeyValueMap) {
        this.attrKeyValueMap = attrKeyValueMap;
        return this;
    }
    /**
     * Returns the same map object, so modifying the returned map changes this product's state.
     */
    public Map<String,String> getAttrKeyValueMap() {
        return this.attrKeyValueMap;
    }

    /**
     * Stores the given list reference as is; null and an empty list are both accepted and remain
     * different values for any caller that checks for null.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemProduct setPois(List<GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public List<GoodsProductOnlineGetResponseDataProductOnlinesItemProductPoisItem> getPois() {
        return this.pois;
    }

}

/*
 * Models one effective affiliated entry for the TeaModel mapper: build copies a decoded map into
 * the public fields by their @NameInMap keys, after which the chained setters and plain getters
 * read and write them. Price, settle_info and poi_list entries are their own model types in this
 * package, each with its own build. It has the same fields as
 * AffiliatedDetailResponseDataAffiliatedDraftValue, but its nested types are distinct classes.
 * Nested objects therefore do not move between the two without being copied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One effective affiliated entry, keyed by its id in the affiliated map. No field is marked
 * required.
 */
public class AffiliatedDetailResponseDataAffiliatedValue extends TeaModel {
    /**
     * 子客户id
     */
    @NameInMap("account_id")
    public Long accountId;

    /**
     * 业务线
     */
    @NameInMap("biz_line")
    public Number bizLine;

    /**
     * 类目id
     */
    @NameInMap("category_id")
    public Long categoryId;

    /**
     * 履约方式
     */
    @NameInMap("fulfillment_type")
    public java.util.List<Number> fulfillmentType;

    /**
     * 名称
     */
    @NameInMap("name")
    public String name;

    /**
     * 第三方id
     */
    @NameInMap("out_id")
    public String outId;

    /**
     * 第三方链接
     */
    @NameInMap("out_url")
    public String outUrl;

    /**
     * 门店列表
     */
    @NameInMap("poi_list")
    public java.util.List<AffiliatedDetailResponseDataAffiliatedValuePoiListItem> poiList;

    /**
     * 价格
     */
    @NameInMap("price")
    public AffiliatedDetailResponseDataAffiliatedValuePrice price;

    /**
     * 商品id
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * 结算信息
     */
    @NameInMap("settle_info")
    public AffiliatedDetailResponseDataAffiliatedValueSettleInfo settleInfo;

    /**
     * 库存
     */
    @NameInMap("stock")
    public Long stock;

    /**
     * Starts from a new instance with every field null and hands it to TeaModel.build, which sets
     * the fields whose keys are present and returns that same instance.
     */
    public static AffiliatedDetailResponseDataAffiliatedValue build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedValue self = new AffiliatedDetailResponseDataAffiliatedValue();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign without checks and return this, so a value such as
     * setAccountId(7L).setStock(0L) can be built in one chain.
     */
    public AffiliatedDetailResponseDataAffiliatedValue setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * Number allows any numeric wrapper here, so compare biz_line values with longValue() rather
     * than equals, since a Long 2 and an Integer 2 are not equal under equals.
     */
    public AffiliatedDetailResponseDataAffiliatedValue setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * The caller's list is stored by reference, not copied, so changing it afterwards changes what
     * getFulfillmentType returns.
     */
    public AffiliatedDetailResponseDataAffiliatedValue setFulfillmentType(java.util.List<Number> fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }

    public java.util.List<Number> getFulfillmentType() {
        return this.fulfillmentType;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setPoiList(java.util.List<AffiliatedDetailResponseDataAffiliatedValuePoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }

    public java.util.List<AffiliatedDetailResponseDataAffiliatedValuePoiListItem> getPoiList() {
        return this.poiList;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setPrice(AffiliatedDetailResponseDataAffiliatedValuePrice price) {
        this.price = price;
        return this;
    }

    public AffiliatedDetailResponseDataAffiliatedValuePrice getPrice() {
        return this.price;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public AffiliatedDetailResponseDataAffiliatedValue setSettleInfo(AffiliatedDetailResponseDataAffiliatedValueSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }

    public AffiliatedDetailResponseDataAffiliatedValueSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    /**
     * stock is a boxed Long; a reply without it leaves null, which differs from a stock of 0.
     */
    public AffiliatedDetailResponseDataAffiliatedValue setStock(Long stock) {
        this.stock = stock;
        return this;
    }

    public Long getStock() {
        return this.stock;
    }

}

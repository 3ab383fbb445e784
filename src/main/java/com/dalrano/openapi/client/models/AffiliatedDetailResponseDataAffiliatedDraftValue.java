/*
 * Models one pending affiliated entry for the TeaModel mapper: build fills the public fields from
 * a decoded map by their @NameInMap keys, and the chained setters and plain getters then read and
 * write those same fields. Its price, settle_info and poi_list parts are separate model types in
 * this package, each with its own build, setters and getters. The field set matches
 * AffiliatedDetailResponseDataAffiliatedValue one for one, but the nested types differ. A price or
 * poi list taken from that class therefore cannot be assigned here without first being copied into
 * these types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One affiliated entry not yet in effect, keyed by its id in the draft map. No field is marked
 * required.
 */
public class AffiliatedDetailResponseDataAffiliatedDraftValue extends TeaModel {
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
    public java.util.List<AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem> poiList;

    /**
     * 价格
     */
    @NameInMap("price")
    public AffiliatedDetailResponseDataAffiliatedDraftValuePrice price;

    /**
     * 商品id
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * 结算信息
     */
    @NameInMap("settle_info")
    public AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo settleInfo;

    /**
     * 库存
     */
    @NameInMap("stock")
    public Long stock;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it. A key
     * missing from the map leaves its field null, and the same instance is returned.
     */
    public static AffiliatedDetailResponseDataAffiliatedDraftValue build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponseDataAffiliatedDraftValue self = new AffiliatedDetailResponseDataAffiliatedDraftValue();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can be
     * chained, e.g. setAccountId(7L).setStock(0L).
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValue setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * biz_line is typed Number rather than Long, so callers should read it with Number methods
     * such as longValue() instead of casting to a specific wrapper.
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValue setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }

    public Number getBizLine() {
        return this.bizLine;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through
     * getFulfillmentType.
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValue setFulfillmentType(java.util.List<Number> fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }

    public java.util.List<Number> getFulfillmentType() {
        return this.fulfillmentType;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }

    public String getOutUrl() {
        return this.outUrl;
    }

    /**
     * poi_list items are stored as given; an empty list and a null list stay distinct values here.
     */
    public AffiliatedDetailResponseDataAffiliatedDraftValue setPoiList(java.util.List<AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }

    public java.util.List<AffiliatedDetailResponseDataAffiliatedDraftValuePoiListItem> getPoiList() {
        return this.poiList;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setPrice(AffiliatedDetailResponseDataAffiliatedDraftValuePrice price) {
        this.price = price;
        return this;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValuePrice getPrice() {
        return this.price;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setProductId(Long productId) {
        this.productId = productId;
        return this;
    }

    public Long getProductId() {
        return this.productId;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setSettleInfo(AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValueSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    public AffiliatedDetailResponseDataAffiliatedDraftValue setStock(Long stock) {
        this.stock = stock;
        return this;
    }

    public Long getStock() {
        return this.stock;
    }

}

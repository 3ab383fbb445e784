/*
 * Represents one entry of the affiliated list: identifiers, a name, an external id and URL, stock,
 * and three nested objects for POI entries, price and settlement. build fills each field from the
 * snake_case key in its annotation. Every setter stores the value and returns this, so setters can
 * be chained when an item is assembled by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AffiliatedListResponseDataAffiliatedListItem extends TeaModel {
    /**
     * account_id, category_id, product_id and stock are boxed Long, which holds any 64-bit integer
     * and stays null when the key is absent.
     */
    @NameInMap("account_id")
    public Long accountId;

    /**
     * Typed as the abstract Number, so readers must convert with intValue or longValue; the
     * concrete subclass depends on what the map held.
     */
    @NameInMap("biz_line")
    public Number bizLine;

    @NameInMap("category_id")
    public Long categoryId;

    /**
     * A list of Number values rather than a single one; it is null when the key is missing, which
     * differs from an empty list.
     */
    @NameInMap("fulfillment_type")
    public List<Number> fulfillmentType;

    @NameInMap("name")
    public String name;

    @NameInMap("out_id")
    public String outId;

    @NameInMap("out_url")
    public String outUrl;

    /**
     * Each element is a POI list item model carrying an ext_id and a poi_id.
     */
    @NameInMap("poi_list")
    public List<AffiliatedListResponseDataAffiliatedListItemPoiListItem> poiList;

    /**
     * Price is a nested object, not a number: read getPrice().getActualAmount() and check
     * getPrice() for null first.
     */
    @NameInMap("price")
    public AffiliatedListResponseDataAffiliatedListItemPrice price;

    @NameInMap("product_id")
    public Long productId;

    /**
     * Wraps only a settle_type number; see the settle-info model.
     */
    @NameInMap("settle_info")
    public AffiliatedListResponseDataAffiliatedListItemSettleInfo settleInfo;

    @NameInMap("stock")
    public Long stock;

    /**
     * Starts from a fresh instance and hands it to TeaModel.build, which copies matching map
     * entries onto it and returns it.
     */
    public static AffiliatedListResponseDataAffiliatedListItem build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseDataAffiliatedListItem self = new AffiliatedListResponseDataAffiliatedListItem();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseDataAffiliatedListItem setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public AffiliatedListResponseDataAffiliatedListItem setBizLine(Number bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Number getBizLine() {
        return this.bizLine;
    }

    public AffiliatedListResponseDataAffiliatedListItem setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
        return this;
    }
    public Long getCategoryId() {
        return this.categoryId;
    }

    public AffiliatedListResponseDataAffiliatedListItem setFulfillmentType(List<Number> fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
        return this;
    }
    public List<Number> getFulfillmentType() {
        return this.fulfillmentType;
    }

    public AffiliatedListResponseDataAffiliatedListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public AffiliatedListResponseDataAffiliatedListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public AffiliatedListResponseDataAffiliatedListItem setOutUrl(String outUrl) {
        this.outUrl = outUrl;
        return this;
    }
    public String getOutUrl() {
        return this.outUrl;
    }

    public AffiliatedListResponseDataAffiliatedListItem setPoiList(List<AffiliatedListResponseDataAffiliatedListItemPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }
    public List<AffiliatedListResponseDataAffiliatedListItemPoiListItem> getPoiList() {
        return this.poiList;
    }

    public AffiliatedListResponseDataAffiliatedListItem setPrice(AffiliatedListResponseDataAffiliatedListItemPrice price) {
        this.price = price;
        return this;
    }
    public AffiliatedListResponseDataAffiliatedListItemPrice getPrice() {
        return this.price;
    }

    public AffiliatedListResponseDataAffiliatedListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public AffiliatedListResponseDataAffiliatedListItem setSettleInfo(AffiliatedListResponseDataAffiliatedListItemSettleInfo settleInfo) {
        this.settleInfo = settleInfo;
        return this;
    }
    public AffiliatedListResponseDataAffiliatedListItemSettleInfo getSettleInfo() {
        return this.settleInfo;
    }

    public AffiliatedListResponseDataAffiliatedListItem setStock(Long stock) {
        this.stock = stock;
        return this;
    }
    public Long getStock() {
        return this.stock;
    }

}

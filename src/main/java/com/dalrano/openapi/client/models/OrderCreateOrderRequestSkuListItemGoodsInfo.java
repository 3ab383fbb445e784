/*
 * Describes the goods behind one SKU line, combining plain string and integer fields with three
 * nested models for page, booking and validity-time data. Each field's @NameInMap key is the name
 * TeaModel uses when filling the object from a map in build or when producing a map from it.
 * Nested models are filled from their own sub-maps. Setters assign one field and return this, and
 * nothing here checks that the strings hold well-formed values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestSkuListItemGoodsInfo extends TeaModel {
    /**
     * dateRule and labels are single Strings rather than lists or structured types, so any
     * structure inside them is left to whoever produces or reads the text.
     */
    @NameInMap("date_rule")
    public String dateRule;

    /**
     * The three nested model fields stay null unless they are set or present in the source map, so
     * code that walks into them must check the returned reference for null first.
     */
    @NameInMap("goods_page")
    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage goodsPage;

    @NameInMap("goods_book_info")
    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo goodsBookInfo;

    @NameInMap("goods_id_type")
    public Integer goodsIdType;

    @NameInMap("labels")
    public String labels;

    @NameInMap("goods_title")
    public String goodsTitle;

    @NameInMap("goods_id")
    public String goodsId;

    @NameInMap("merchant_uid")
    public String merchantUid;

    @NameInMap("goods_image")
    public String goodsImage;

    @NameInMap("order_valid_time")
    public OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime orderValidTime;

    /**
     * Creates a blank instance, delegates to TeaModel.build to fill it from the map, and returns
     * it; a conversion problem surfaces as the declared Exception.
     */
    public static OrderCreateOrderRequestSkuListItemGoodsInfo build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestSkuListItemGoodsInfo self = new OrderCreateOrderRequestSkuListItemGoodsInfo();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setDateRule(String dateRule) {
        this.dateRule = dateRule;
        return this;
    }

    public String getDateRule() {
        return this.dateRule;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setGoodsPage(OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage goodsPage) {
        this.goodsPage = goodsPage;
        return this;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsPage getGoodsPage() {
        return this.goodsPage;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setGoodsBookInfo(OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo goodsBookInfo) {
        this.goodsBookInfo = goodsBookInfo;
        return this;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoGoodsBookInfo getGoodsBookInfo() {
        return this.goodsBookInfo;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setGoodsIdType(Integer goodsIdType) {
        this.goodsIdType = goodsIdType;
        return this;
    }

    public Integer getGoodsIdType() {
        return this.goodsIdType;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setLabels(String labels) {
        this.labels = labels;
        return this;
    }

    public String getLabels() {
        return this.labels;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
        return this;
    }

    public String getGoodsTitle() {
        return this.goodsTitle;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfo setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        return this;
    }

    public String getGoodsImage() {
        return this.goodsImage;
    }

    /**
     * Stores the validity-time model by reference, like the other nested setters, so the caller
     * and this object share one instance.
     */
    public OrderCreateOrderRequestSkuListItemGoodsInfo setOrderValidTime(OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime orderValidTime) {
        this.orderValidTime = orderValidTime;
        return this;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime getOrderValidTime() {
        return this.orderValidTime;
    }
}

/*
 * Describes one goods entry of an order-creation request as a mutable data holder whose public
 * fields map to snake_case wire keys through @NameInMap. An instance is filled either from a
 * key/value map by build or field by field through the chained setters. Three fields hold nested
 * models for validity time, goods page and booking info. No method checks or derives values, so
 * rules on price, discount, quantity and ids are left to whatever reads the object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestGoodsListItem extends TeaModel {
    // 商品价格
    @NameInMap("price")
    public Long price;

    // 有效期
    @NameInMap("order_valid_time")
    public OrderCreateOrderRequestGoodsListItemOrderValidTime orderValidTime;

    // 给用户使用商品的日期规则
    @NameInMap("date_rule")
    public String dateRule;

    // 标签
    @NameInMap("labels")
    public String labels;

    // 商品链接
    @NameInMap("goods_page")
    public OrderCreateOrderRequestGoodsListItemGoodsPage goodsPage;

    // 优惠金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 商品id
    @NameInMap("goods_id")
    public String goodsId;

    // 商品图片
    @NameInMap("goods_image")
    public String goodsImage;

    // 预约信息
    @NameInMap("goods_book_info")
    public OrderCreateOrderRequestGoodsListItemGoodsBookInfo goodsBookInfo;

    // 商品数量
    @NameInMap("quantity")
    public Integer quantity;

    // 商户ID
    @NameInMap("merchant_uid")
    public String merchantUid;

    // 商品名
    @NameInMap("goods_title")
    public String goodsTitle;

    // 商品id类型
    @NameInMap("goods_id_type")
    public Integer goodsIdType;

    public static OrderCreateOrderRequestGoodsListItem build(Map<String, ?> map) throws Exception {
        // A new object starts with every field null, so fields the map does not fill stay null.
        OrderCreateOrderRequestGoodsListItem self = new OrderCreateOrderRequestGoodsListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the given value as is, with no range or null check, and return this so calls
     * chain, e.g. item.setGoodsId(id).setQuantity(2).setPrice(p).
     */
    public OrderCreateOrderRequestGoodsListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    /**
     * The nested validity-time object is stored by reference, so later changes to it are seen
     * through this item too.
     */
    public OrderCreateOrderRequestGoodsListItem setOrderValidTime(OrderCreateOrderRequestGoodsListItemOrderValidTime orderValidTime) {
        this.orderValidTime = orderValidTime;
        return this;
    }

    public OrderCreateOrderRequestGoodsListItemOrderValidTime getOrderValidTime() {
        return this.orderValidTime;
    }

    public OrderCreateOrderRequestGoodsListItem setDateRule(String dateRule) {
        this.dateRule = dateRule;
        return this;
    }

    public String getDateRule() {
        return this.dateRule;
    }

    public OrderCreateOrderRequestGoodsListItem setLabels(String labels) {
        this.labels = labels;
        return this;
    }

    public String getLabels() {
        return this.labels;
    }

    public OrderCreateOrderRequestGoodsListItem setGoodsPage(OrderCreateOrderRequestGoodsListItemGoodsPage goodsPage) {
        this.goodsPage = goodsPage;
        return this;
    }

    public OrderCreateOrderRequestGoodsListItemGoodsPage getGoodsPage() {
        return this.goodsPage;
    }

    public OrderCreateOrderRequestGoodsListItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public OrderCreateOrderRequestGoodsListItem setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public OrderCreateOrderRequestGoodsListItem setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
        return this;
    }

    public String getGoodsImage() {
        return this.goodsImage;
    }

    public OrderCreateOrderRequestGoodsListItem setGoodsBookInfo(OrderCreateOrderRequestGoodsListItemGoodsBookInfo goodsBookInfo) {
        this.goodsBookInfo = goodsBookInfo;
        return this;
    }

    public OrderCreateOrderRequestGoodsListItemGoodsBookInfo getGoodsBookInfo() {
        return this.goodsBookInfo;
    }

    /**
     * Quantity is not checked against zero or negative numbers; a value of 0 is kept unchanged.
     */
    public OrderCreateOrderRequestGoodsListItem setQuantity(Integer quantity) {
        this.quantity = quantity;
        return this;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public OrderCreateOrderRequestGoodsListItem setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public OrderCreateOrderRequestGoodsListItem setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
        return this;
    }

    public String getGoodsTitle() {
        return this.goodsTitle;
    }

    /**
     * goodsIdType is a bare Integer code; this class defines no allowed values for it.
     */
    public OrderCreateOrderRequestGoodsListItem setGoodsIdType(Integer goodsIdType) {
        this.goodsIdType = goodsIdType;
        return this;
    }

    public Integer getGoodsIdType() {
        return this.goodsIdType;
    }

}

/*
 * Represents one order returned by the order query: identifiers for the order, source order, SKU,
 * live room, anchor, POIs, craftsman and user, plus status and type codes, amounts, timestamps,
 * and nested goods, discount, sub-order amount, merchant and POI data. build fills it from the
 * response map by each field's @NameInMap key, and the chained setters let a caller assemble one
 * directly. The class holds data only: no accessor validates, converts or derives a value, so
 * every getter returns exactly what was stored, including null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One order in the query result. No field is marked required, so any of them may be null.
 */
public class AkteOrderQueryResponseDataOrdersItem extends TeaModel {
    // 实付金额
    @NameInMap("pay_amount")
    public Integer payAmount;

    // 来源订单id
    @NameInMap("source_order_id")
    public String sourceOrderId;

    // 直播间id
    @NameInMap("room_id")
    public String roomId;

    // 主播id
    @NameInMap("anchor_id")
    public Long anchorId;

    // 订单状态
    @NameInMap("order_status")
    public Integer orderStatus;

    // 意向poi的id
    @NameInMap("intention_poi_id")
    public String intentionPoiId;

    // 用户openid
    @NameInMap("open_id")
    public String openId;

    // 订单更新时间
    @NameInMap("update_order_time")
    public Long updateOrderTime;

    // 原始金额
    @NameInMap("original_amount")
    public Integer originalAmount;

    // 实收金额
    @NameInMap("receipt_amount")
    public Long receiptAmount;

    // SKU_ID
    @NameInMap("sku_id")
    public String skuId;

    // 优惠金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 购买数量
    @NameInMap("count")
    public Integer count;

    // 商品信息
    @NameInMap("goods")
    public java.util.List<AkteOrderQueryResponseDataOrdersItemGoodsItem> goods;

    // 商户信息
    @NameInMap("merchant_info")
    public AkteOrderQueryResponseDataOrdersItemMerchantInfo merchantInfo;

    // 订单类型
    @NameInMap("order_type")
    public Integer orderType;

    // 优惠信息
    @NameInMap("discounts")
    public java.util.List<AkteOrderQueryResponseDataOrdersItemDiscountsItem> discounts;

    // 订单创建时间
    @NameInMap("create_order_time")
    public Long createOrderTime;

    // 商品外部编码
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    // SKU 名称
    @NameInMap("sku_name")
    public String skuName;

    // poi id
    @NameInMap("poi_id")
    public String poiId;

    // 子订单金额信息
    @NameInMap("sub_order_amount_infos")
    public java.util.List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> subOrderAmountInfos;

    // poi信息
    @NameInMap("poi")
    public AkteOrderQueryResponseDataOrdersItemPoi poi;

    // 订单ID
    @NameInMap("order_id")
    public String orderId;

    // 手艺人uid
    @NameInMap("craftsman_uid")
    public String craftsmanUid;

    // 支付完成时间
    @NameInMap("pay_time")
    public Long payTime;

    // 支付优惠金额
    @NameInMap("payment_discount")
    public Integer paymentDiscount;

    /**
     * Fills a fresh object from the map, and keys the map lacks leave their fields null. Code that
     * reads count or payAmount into an int must null-check first, because auto-unboxing a null
     * Integer throws NullPointerException.
     */
    public static AkteOrderQueryResponseDataOrdersItem build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItem self = new AkteOrderQueryResponseDataOrdersItem();
        return TeaModel.build(map, self);
    }

    /**
     * payAmount, originalAmount and paymentDiscount are Integer, while receiptAmount and
     * discountAmount are Long. An expression such as getPayAmount() + getDiscountAmount() is
     * therefore widened to long. The Integer fields cannot hold values above 2147483647.
     */
    public AkteOrderQueryResponseDataOrdersItem setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public AkteOrderQueryResponseDataOrdersItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public AkteOrderQueryResponseDataOrdersItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    /**
     * The anchor id is a Long, while the other identifiers here are Strings. Comparing it with a
     * String id needs an explicit conversion such as String.valueOf(anchorId).
     */
    public AkteOrderQueryResponseDataOrdersItem setAnchorId(Long anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public Long getAnchorId() {
        return this.anchorId;
    }

    /**
     * The status is kept as a raw Integer with no mapping to named states. Compare it with equals
     * or intValue() rather than ==, because == on two boxed Integers outside -128..127 compares
     * references and can be false for equal values.
     */
    public AkteOrderQueryResponseDataOrdersItem setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public AkteOrderQueryResponseDataOrdersItem setIntentionPoiId(String intentionPoiId) {
        this.intentionPoiId = intentionPoiId;
        return this;
    }
    public String getIntentionPoiId() {
        return this.intentionPoiId;
    }

    public AkteOrderQueryResponseDataOrdersItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Both the update and create times are the raw Long from the response. Nothing here converts
     * them to a date or checks that creation precedes the update.
     */
    public AkteOrderQueryResponseDataOrdersItem setUpdateOrderTime(Long updateOrderTime) {
        this.updateOrderTime = updateOrderTime;
        return this;
    }
    public Long getUpdateOrderTime() {
        return this.updateOrderTime;
    }

    public AkteOrderQueryResponseDataOrdersItem setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public AkteOrderQueryResponseDataOrdersItem setReceiptAmount(Long receiptAmount) {
        this.receiptAmount = receiptAmount;
        return this;
    }
    public Long getReceiptAmount() {
        return this.receiptAmount;
    }

    /**
     * skuId and thirdSkuId are separate fields, and setting one never fills or changes the other.
     */
    public AkteOrderQueryResponseDataOrdersItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public AkteOrderQueryResponseDataOrdersItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    /**
     * count is a boxed Integer, so a missing "count" key leaves it null rather than 0.
     */
    public AkteOrderQueryResponseDataOrdersItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    /**
     * Keeps the caller's list reference, so edits made to the list afterwards are visible through
     * getGoods.
     */
    public AkteOrderQueryResponseDataOrdersItem setGoods(java.util.List<AkteOrderQueryResponseDataOrdersItemGoodsItem> goods) {
        this.goods = goods;
        return this;
    }
    public java.util.List<AkteOrderQueryResponseDataOrdersItemGoodsItem> getGoods() {
        return this.goods;
    }

    /**
     * Stores the merchant object by reference. A later change to that object's fields shows up
     * through getMerchantInfo.
     */
    public AkteOrderQueryResponseDataOrdersItem setMerchantInfo(AkteOrderQueryResponseDataOrdersItemMerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemMerchantInfo getMerchantInfo() {
        return this.merchantInfo;
    }

    public AkteOrderQueryResponseDataOrdersItem setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * Holds the discount entries by reference. A null list and an empty list stay distinct: null
     * means no value was set or received.
     */
    public AkteOrderQueryResponseDataOrdersItem setDiscounts(java.util.List<AkteOrderQueryResponseDataOrdersItemDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }
    public java.util.List<AkteOrderQueryResponseDataOrdersItemDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    public AkteOrderQueryResponseDataOrdersItem setCreateOrderTime(Long createOrderTime) {
        this.createOrderTime = createOrderTime;
        return this;
    }
    public Long getCreateOrderTime() {
        return this.createOrderTime;
    }

    public AkteOrderQueryResponseDataOrdersItem setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public AkteOrderQueryResponseDataOrdersItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public AkteOrderQueryResponseDataOrdersItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    /**
     * Sub-order amount entries are stored separately from the order-level amount fields, and
     * neither is computed from the other.
     */
    public AkteOrderQueryResponseDataOrdersItem setSubOrderAmountInfos(java.util.List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> subOrderAmountInfos) {
        this.subOrderAmountInfos = subOrderAmountInfos;
        return this;
    }
    public java.util.List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> getSubOrderAmountInfos() {
        return this.subOrderAmountInfos;
    }

    /**
     * The nested poi object and the poiId string are independent fields. setPoi does not touch
     * poiId, so the two can disagree when set by hand.
     */
    public AkteOrderQueryResponseDataOrdersItem setPoi(AkteOrderQueryResponseDataOrdersItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemPoi getPoi() {
        return this.poi;
    }

    public AkteOrderQueryResponseDataOrdersItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public AkteOrderQueryResponseDataOrdersItem setCraftsmanUid(String craftsmanUid) {
        this.craftsmanUid = craftsmanUid;
        return this;
    }
    public String getCraftsmanUid() {
        return this.craftsmanUid;
    }

    /**
     * The pay time is stored as received, with no unit conversion or check against the order's
     * create time.
     */
    public AkteOrderQueryResponseDataOrdersItem setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * paymentDiscount is an Integer, unlike discountAmount, which is a Long, so mixing the two in
     * arithmetic promotes the result to long.
     */
    public AkteOrderQueryResponseDataOrdersItem setPaymentDiscount(Integer paymentDiscount) {
        this.paymentDiscount = paymentDiscount;
        return this;
    }
    public Integer getPaymentDiscount() {
        return this.paymentDiscount;
    }

}

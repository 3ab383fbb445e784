/*
 * Collects everything an order-creation call sends. That covers buyer identity and token, contact
 * details, goods, SKU and fee lists, amounts and discount, delivery and shop details, booking and
 * entry data, payment-way limits, a notify URL, an expiry in seconds and free-form extra strings.
 * Nested parts are their own TeaModel types, and the lists and the header map are kept as the very
 * references the caller passed. Callers fill it through chained setters, each returning this, or
 * let build copy a map keyed by the snake_case @NameInMap names. Nothing in this class carries
 * @Validation, so no field is marked required here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OrderCreateOrderRequest extends TeaModel {
    @NameInMap("consume_shop_info")
    public OrderCreateOrderRequestConsumeShopInfo consumeShopInfo;

    /**
     * A list of Long values; this class neither checks nor interprets its elements.
     */
    @NameInMap("limit_pay_way_list")
    public java.util.List<Long> limitPayWayList;

    @NameInMap("cp_extra")
    public String cpExtra;

    /**
     * discountAmount and totalAmount are both Long, but the class does not relate them to each
     * other or to the item lists, so keeping them consistent is up to the caller.
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    @NameInMap("out_order_no")
    public String outOrderNo;

    @NameInMap("biz_line")
    public Integer bizLine;

    /**
     * A String-to-String map stored by reference, so later changes to the caller's map show
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("fee_list")
    public java.util.List<OrderCreateOrderRequestFeeListItem> feeList;

    @NameInMap("extra")
    public String extra;

    @NameInMap("user_address")
    public OrderCreateOrderRequestUserAddress userAddress;

    /**
     * Stored as given, with no check of the URL's format.
     */
    @NameInMap("pay_notify_url")
    public String payNotifyUrl;

    @NameInMap("trade_option")
    public String tradeOption;

    @NameInMap("cp_book_info")
    public OrderCreateOrderRequestCpBookInfo cpBookInfo;

    @NameInMap("goods_list")
    public java.util.List<OrderCreateOrderRequestGoodsListItem> goodsList;

    @NameInMap("contact_name")
    public String contactName;

    @NameInMap("reserve_type")
    public Integer reserveType;

    @NameInMap("order_entry_schema")
    public OrderCreateOrderRequestOrderEntrySchema orderEntrySchema;

    /**
     * accessToken is an ordinary public field, readable by any code that holds this request
     * object.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("delivery_info")
    public OrderCreateOrderRequestDeliveryInfo deliveryInfo;

    @NameInMap("sku_list")
    public java.util.List<OrderCreateOrderRequestSkuListItem> skuList;

    @NameInMap("price_calculation_detail")
    public OrderCreateOrderRequestPriceCalculationDetail priceCalculationDetail;

    @NameInMap("open_id")
    public String openId;

    @NameInMap("total_amount")
    public Long totalAmount;

    /**
     * Boxed Long, so null means the key was absent or never set, which differs from an explicit 0.
     */
    @NameInMap("pay_expire_seconds")
    public Long payExpireSeconds;

    @NameInMap("phone_num")
    public String phoneNum;

    /**
     * TeaModel.build matches map keys such as "out_order_no" or "total_amount" to the annotated
     * fields. A map lacking a key leaves that field null, and because the numeric fields are boxed
     * Long or Integer, null stays distinct from zero.
     */
    public static OrderCreateOrderRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderCreateOrderRequest self = new OrderCreateOrderRequest();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequest setConsumeShopInfo(OrderCreateOrderRequestConsumeShopInfo consumeShopInfo) {
        this.consumeShopInfo = consumeShopInfo;
        return this;
    }
    public OrderCreateOrderRequestConsumeShopInfo getConsumeShopInfo() {
        return this.consumeShopInfo;
    }

    /**
     * Stores the caller's list itself rather than a copy, so adding to that list after this call
     * changes the request too.
     */
    public OrderCreateOrderRequest setLimitPayWayList(java.util.List<Long> limitPayWayList) {
        this.limitPayWayList = limitPayWayList;
        return this;
    }
    public java.util.List<Long> getLimitPayWayList() {
        return this.limitPayWayList;
    }

    public OrderCreateOrderRequest setCpExtra(String cpExtra) {
        this.cpExtra = cpExtra;
        return this;
    }
    public String getCpExtra() {
        return this.cpExtra;
    }

    public OrderCreateOrderRequest setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public OrderCreateOrderRequest setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }
    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public OrderCreateOrderRequest setBizLine(Integer bizLine) {
        this.bizLine = bizLine;
        return this;
    }
    public Integer getBizLine() {
        return this.bizLine;
    }

    public OrderCreateOrderRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * feeList, goodsList and skuList are independent lists of their own item types; setting one
     * never touches the others.
     */
    public OrderCreateOrderRequest setFeeList(java.util.List<OrderCreateOrderRequestFeeListItem> feeList) {
        this.feeList = feeList;
        return this;
    }
    public java.util.List<OrderCreateOrderRequestFeeListItem> getFeeList() {
        return this.feeList;
    }

    public OrderCreateOrderRequest setExtra(String extra) {
        this.extra = extra;
        return this;
    }
    public String getExtra() {
        return this.extra;
    }

    public OrderCreateOrderRequest setUserAddress(OrderCreateOrderRequestUserAddress userAddress) {
        this.userAddress = userAddress;
        return this;
    }
    public OrderCreateOrderRequestUserAddress getUserAddress() {
        return this.userAddress;
    }

    public OrderCreateOrderRequest setPayNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
        return this;
    }
    public String getPayNotifyUrl() {
        return this.payNotifyUrl;
    }

    public OrderCreateOrderRequest setTradeOption(String tradeOption) {
        this.tradeOption = tradeOption;
        return this;
    }
    public String getTradeOption() {
        return this.tradeOption;
    }

    public OrderCreateOrderRequest setCpBookInfo(OrderCreateOrderRequestCpBookInfo cpBookInfo) {
        this.cpBookInfo = cpBookInfo;
        return this;
    }
    public OrderCreateOrderRequestCpBookInfo getCpBookInfo() {
        return this.cpBookInfo;
    }

    /**
     * Same reference semantics as the other list setters: the list object passed in becomes the
     * one the request holds.
     */
    public OrderCreateOrderRequest setGoodsList(java.util.List<OrderCreateOrderRequestGoodsListItem> goodsList) {
        this.goodsList = goodsList;
        return this;
    }
    public java.util.List<OrderCreateOrderRequestGoodsListItem> getGoodsList() {
        return this.goodsList;
    }

    public OrderCreateOrderRequest setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }
    public String getContactName() {
        return this.contactName;
    }

    public OrderCreateOrderRequest setReserveType(Integer reserveType) {
        this.reserveType = reserveType;
        return this;
    }
    public Integer getReserveType() {
        return this.reserveType;
    }

    public OrderCreateOrderRequest setOrderEntrySchema(OrderCreateOrderRequestOrderEntrySchema orderEntrySchema) {
        this.orderEntrySchema = orderEntrySchema;
        return this;
    }
    public OrderCreateOrderRequestOrderEntrySchema getOrderEntrySchema() {
        return this.orderEntrySchema;
    }

    public OrderCreateOrderRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public OrderCreateOrderRequest setDeliveryInfo(OrderCreateOrderRequestDeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
        return this;
    }
    public OrderCreateOrderRequestDeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    /**
     * SKU items are kept apart from goods items, so code that reads the lines of an order must
     * look at both lists.
     */
    public OrderCreateOrderRequest setSkuList(java.util.List<OrderCreateOrderRequestSkuListItem> skuList) {
        this.skuList = skuList;
        return this;
    }
    public java.util.List<OrderCreateOrderRequestSkuListItem> getSkuList() {
        return this.skuList;
    }

    /**
     * The nested price-calculation object is stored as given; nothing here recomputes totalAmount
     * from it.
     */
    public OrderCreateOrderRequest setPriceCalculationDetail(OrderCreateOrderRequestPriceCalculationDetail priceCalculationDetail) {
        this.priceCalculationDetail = priceCalculationDetail;
        return this;
    }
    public OrderCreateOrderRequestPriceCalculationDetail getPriceCalculationDetail() {
        return this.priceCalculationDetail;
    }

    public OrderCreateOrderRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public OrderCreateOrderRequest setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public OrderCreateOrderRequest setPayExpireSeconds(Long payExpireSeconds) {
        this.payExpireSeconds = payExpireSeconds;
        return this;
    }
    public Long getPayExpireSeconds() {
        return this.payExpireSeconds;
    }

    /**
     * Last setter, same pattern: plain assignment with no trimming or format check of the phone
     * string.
     */
    public OrderCreateOrderRequest setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
        return this;
    }
    public String getPhoneNum() {
        return this.phoneNum;
    }

}

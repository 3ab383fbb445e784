/*
 * Holds the data part of an order query reply as a plain model. The Tea runtime maps each
 * snake_case key named in @NameInMap onto its public field, and build fills a new instance from a
 * map the same way. Item lines are held as DeveloperOrderQueryResponseDataItemOrderListItem
 * objects in itemOrderList. Every setter stores its argument unchanged and returns this, so calls
 * chain in any order, and every getter returns the stored reference. Fields marked
 * @Validation(required = true) are only declared required here; no method in this class checks
 * them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperOrderQueryResponseData extends TeaModel {
    /**
     * Amounts and times are boxed Long values, so a key missing from the source map leaves them
     * null rather than zero, and unboxing such a field to long would throw NullPointerException.
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    @NameInMap("pay_time")
    public Long payTime;

    /**
     * Setting this list stores the caller's list itself, not a copy, so changes the caller makes
     * to it later show through getItemOrderList.
     */
    @NameInMap("item_order_list")
    public java.util.List<DeveloperOrderQueryResponseDataItemOrderListItem> itemOrderList;

    @NameInMap("submisssion_time")
    public Long submisssionTime;

    @NameInMap("currency")
    public String currency;

    @NameInMap("total_currency_amount")
    public Long totalCurrencyAmount;

    @NameInMap("channel_pay_id")
    public String channelPayId;

    /**
     * Along with order_id, out_order_no, total_amount, trade_time and app_id, this key is marked
     * required; the other keys may be absent and leave their fields null.
     */
    @NameInMap("pay_status")
    @Validation(required = true)
    public String payStatus;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("out_order_no")
    @Validation(required = true)
    public String outOrderNo;

    @NameInMap("order_service_status")
    public String orderServiceStatus;

    /**
     * Declared as Number rather than Long, so the stored object may be any numeric subclass; read
     * it through intValue or longValue rather than casting it to one type.
     */
    @NameInMap("pay_channel")
    public Number payChannel;

    @NameInMap("merchant_uid")
    public String merchantUid;

    @NameInMap("total_amount")
    @Validation(required = true)
    public Long totalAmount;

    @NameInMap("trade_time")
    @Validation(required = true)
    public Long tradeTime;

    @NameInMap("service_cancel_reason")
    public String serviceCancelReason;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    public static DeveloperOrderQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        DeveloperOrderQueryResponseData self = new DeveloperOrderQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Every property below follows this pattern: assign, then return this, so calls chain, as in
     * new DeveloperOrderQueryResponseData().setOrderId(id).setPayStatus(status).
     */
    public DeveloperOrderQueryResponseData setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public DeveloperOrderQueryResponseData setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public DeveloperOrderQueryResponseData setItemOrderList(java.util.List<DeveloperOrderQueryResponseDataItemOrderListItem> itemOrderList) {
        this.itemOrderList = itemOrderList;
        return this;
    }

    public java.util.List<DeveloperOrderQueryResponseDataItemOrderListItem> getItemOrderList() {
        return this.itemOrderList;
    }

    public DeveloperOrderQueryResponseData setSubmisssionTime(Long submisssionTime) {
        this.submisssionTime = submisssionTime;
        return this;
    }

    public Long getSubmisssionTime() {
        return this.submisssionTime;
    }

    public DeveloperOrderQueryResponseData setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public String getCurrency() {
        return this.currency;
    }

    public DeveloperOrderQueryResponseData setTotalCurrencyAmount(Long totalCurrencyAmount) {
        this.totalCurrencyAmount = totalCurrencyAmount;
        return this;
    }

    public Long getTotalCurrencyAmount() {
        return this.totalCurrencyAmount;
    }

    public DeveloperOrderQueryResponseData setChannelPayId(String channelPayId) {
        this.channelPayId = channelPayId;
        return this;
    }

    public String getChannelPayId() {
        return this.channelPayId;
    }

    public DeveloperOrderQueryResponseData setPayStatus(String payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public DeveloperOrderQueryResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public DeveloperOrderQueryResponseData setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }

    public String getOutOrderNo() {
        return this.outOrderNo;
    }

    public DeveloperOrderQueryResponseData setOrderServiceStatus(String orderServiceStatus) {
        this.orderServiceStatus = orderServiceStatus;
        return this;
    }

    public String getOrderServiceStatus() {
        return this.orderServiceStatus;
    }

    /**
     * Stores whatever Number it is given, for example an Integer 2 or a Long 2L, with no
     * conversion, so the type read back by getPayChannel depends on the caller.
     */
    public DeveloperOrderQueryResponseData setPayChannel(Number payChannel) {
        this.payChannel = payChannel;
        return this;
    }

    public Number getPayChannel() {
        return this.payChannel;
    }

    public DeveloperOrderQueryResponseData setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }

    public String getMerchantUid() {
        return this.merchantUid;
    }

    public DeveloperOrderQueryResponseData setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public DeveloperOrderQueryResponseData setTradeTime(Long tradeTime) {
        this.tradeTime = tradeTime;
        return this;
    }

    public Long getTradeTime() {
        return this.tradeTime;
    }

    public DeveloperOrderQueryResponseData setServiceCancelReason(String serviceCancelReason) {
        this.serviceCancelReason = serviceCancelReason;
        return this;
    }

    public String getServiceCancelReason() {
        return this.serviceCancelReason;
    }

    public DeveloperOrderQueryResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

}

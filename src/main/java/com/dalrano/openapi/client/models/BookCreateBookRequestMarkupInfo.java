/*
 * Carries the markup part of a booking-creation request: an external order number, a payment
 * notification address, an amount and a nested order-entry schema. The fields are public and keyed
 * by @NameInMap. TeaModel.build can fill them from a map keyed by the snake_case names, or callers
 * can assemble the same object in code through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BookCreateBookRequestMarkupInfo extends TeaModel {
    // 外部订单号
    @NameInMap("out_markup_no")
    public String outMarkupNo;

    // 支付异步通知地址
    @NameInMap("pay_notify_url")
    public String payNotifyUrl;

    // 支付金额
    @NameInMap("total_amount")
    public Long totalAmount;

    // 订单入口
    @NameInMap("order_entry_schema")
    public BookCreateBookRequestMarkupInfoOrderEntrySchema orderEntrySchema;

    public static BookCreateBookRequestMarkupInfo build(Map<String, ?> map) throws Exception {
        BookCreateBookRequestMarkupInfo self = new BookCreateBookRequestMarkupInfo();
        return TeaModel.build(map, self);
    }

    public BookCreateBookRequestMarkupInfo setOutMarkupNo(String outMarkupNo) {
        this.outMarkupNo = outMarkupNo;
        return this;
    }

    public String getOutMarkupNo() {
        return this.outMarkupNo;
    }

    public BookCreateBookRequestMarkupInfo setPayNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
        return this;
    }

    public String getPayNotifyUrl() {
        return this.payNotifyUrl;
    }

    /**
     * The amount is a Long and gets no unit conversion or range check here; null is accepted and
     * kept as is.
     */
    public BookCreateBookRequestMarkupInfo setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * Stores the reference itself, so later edits to the passed schema object show up in this
     * request.
     */
    public BookCreateBookRequestMarkupInfo setOrderEntrySchema(BookCreateBookRequestMarkupInfoOrderEntrySchema orderEntrySchema) {
        this.orderEntrySchema = orderEntrySchema;
        return this;
    }

    public BookCreateBookRequestMarkupInfoOrderEntrySchema getOrderEntrySchema() {
        return this.orderEntrySchema;
    }

}

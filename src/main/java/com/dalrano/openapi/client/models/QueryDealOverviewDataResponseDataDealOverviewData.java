/*
 * Holds the required summary of a deal overview reply: a time value and totals for created, paid
 * and refunded orders, users and products, along with their amounts. Every field is optional at
 * this level and held as a boxed type, so any of them may be null after build. The field order
 * differs from the row class, but the wire keys are the same. Setters return this for chaining,
 * and build maps snake_case keys onto the fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Holds values rather than computing them; nothing here sums the list rows to derive these totals.
 */
public class QueryDealOverviewDataResponseDataDealOverviewData extends TeaModel {
    // 创建订单数
    @NameInMap("create_order_count")
    public Long createOrderCount;

    // 退款成功用户数
    @NameInMap("refund_success_user_cnt")
    public Long refundSuccessUserCnt;

    // 退款商品成功金额
    @NameInMap("refund_success_order_amount")
    public Long refundSuccessOrderAmount;

    // 创建订单金额
    @NameInMap("create_order_amount")
    public Long createOrderAmount;

    // 完成交易用户数
    @NameInMap("success_user_cnt")
    public Long successUserCnt;

    // 支付订单金额
    @NameInMap("pay_order_amount")
    public Long payOrderAmount;

    // 支付订单数
    @NameInMap("pay_order_count")
    public Long payOrderCount;

    // 时间
    @NameInMap("time")
    public String time;

    // 售卖商品数
    @NameInMap("sale_product_cnt")
    public Long saleProductCnt;

    // 退款商品成功订单数
    @NameInMap("refund_success_order_cnt")
    public Long refundSuccessOrderCnt;

    /**
     * Builds the summary from the nested deal_overview_data map; keys must be the wire names such
     * as refund_success_order_cnt.
     */
    public static QueryDealOverviewDataResponseDataDealOverviewData build(Map<String, ?> map) throws Exception {
        QueryDealOverviewDataResponseDataDealOverviewData self = new QueryDealOverviewDataResponseDataDealOverviewData();
        return TeaModel.build(map, self);
    }

    public QueryDealOverviewDataResponseDataDealOverviewData setCreateOrderCount(Long createOrderCount) {
        this.createOrderCount = createOrderCount;
        return this;
    }
    /**
     * May return null when the reply lacked create_order_count, so callers should guard before
     * doing any arithmetic.
     */
    public Long getCreateOrderCount() {
        return this.createOrderCount;
    }

    public QueryDealOverviewDataResponseDataDealOverviewData setRefundSuccessUserCnt(Long refundSuccessUserCnt) {
        this.refundSuccessUserCnt = refundSuccessUserCnt;
        return this;
    }
    public Long getRefundSuccessUserCnt() {
        return this.refundSuccessUserCnt;
    }

    /**
     * Stores the refund amount as given, with no unit conversion or range check.
     */
    public QueryDealOverviewDataResponseDataDealOverviewData setRefundSuccessOrderAmount(Long refundSuccessOrderAmount) {
        this.refundSuccessOrderAmount = refundSuccessOrderAmount;
        return this;
    }
    public Long getRefundSuccessOrderAmount() {
        return this.refundSuccessOrderAmount;
    }

    /**
     * An amount of 0 and a missing amount are different states here: 0 is stored as a value, while
     * a missing amount leaves the field null.
     */
    public QueryDealOverviewDataResponseDataDealOverviewData setCreateOrderAmount(Long createOrderAmount) {
        this.createOrderAmount = createOrderAmount;
        return this;
    }
    public Long getCreateOrderAmount() {
        return this.createOrderAmount;
    }

    public QueryDealOverviewDataResponseDataDealOverviewData setSuccessUserCnt(Long successUserCnt) {
        this.successUserCnt = successUserCnt;
        return this;
    }
    public Long getSuccessUserCnt() {
        return this.successUserCnt;
    }

    public QueryDealOverviewDataResponseDataDealOverviewData setPayOrderAmount(Long payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }
    public Long getPayOrderAmount() {
        return this.payOrderAmount;
    }

    /**
     * The paid order count is kept separate from the paid amount; updating one does not touch the
     * other.
     */
    public QueryDealOverviewDataResponseDataDealOverviewData setPayOrderCount(Long payOrderCount) {
        this.payOrderCount = payOrderCount;
        return this;
    }
    public Long getPayOrderCount() {
        return this.payOrderCount;
    }

    /**
     * Time is a free String; no format is parsed or enforced.
     */
    public QueryDealOverviewDataResponseDataDealOverviewData setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    public QueryDealOverviewDataResponseDataDealOverviewData setSaleProductCnt(Long saleProductCnt) {
        this.saleProductCnt = saleProductCnt;
        return this;
    }
    public Long getSaleProductCnt() {
        return this.saleProductCnt;
    }

    /**
     * Stores the refunded order count independently of the refunded user count set through
     * setRefundSuccessUserCnt.
     */
    public QueryDealOverviewDataResponseDataDealOverviewData setRefundSuccessOrderCnt(Long refundSuccessOrderCnt) {
        this.refundSuccessOrderCnt = refundSuccessOrderCnt;
        return this;
    }
    public Long getRefundSuccessOrderCnt() {
        return this.refundSuccessOrderCnt;
    }

}

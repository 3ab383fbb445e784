/*
 * Holds one row of the deal data list: a time value plus counts of created, paid and refunded
 * orders, users and products, and the matching order amounts. Every metric is a boxed Long and
 * none is marked required, so a metric missing from the reply stays null rather than 0. build
 * fills the fields from a map keyed by the snake_case names, and each setter returns this so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Carries the same ten fields as the overview summary class, but the two share no code, so a field
 * added to one has to be added to the other separately.
 */
public class QueryDealOverviewDataResponseDataDealDataListItem extends TeaModel {
    // 退款商品成功订单数
    @NameInMap("refund_success_order_cnt")
    public Long refundSuccessOrderCnt;

    // 时间
    @NameInMap("time")
    public String time;

    // 创建订单数
    @NameInMap("create_order_count")
    public Long createOrderCount;

    // 支付订单数
    @NameInMap("pay_order_count")
    public Long payOrderCount;

    // 退款成功用户数
    @NameInMap("refund_success_user_cnt")
    public Long refundSuccessUserCnt;

    // 售卖商品数
    @NameInMap("sale_product_cnt")
    public Long saleProductCnt;

    // 创建订单金额
    @NameInMap("create_order_amount")
    public Long createOrderAmount;

    // 完成交易用户数
    @NameInMap("success_user_cnt")
    public Long successUserCnt;

    // 退款商品成功金额
    @NameInMap("refund_success_order_amount")
    public Long refundSuccessOrderAmount;

    // 支付订单金额
    @NameInMap("pay_order_amount")
    public Long payOrderAmount;

    /**
     * The map's keys must match the NameInMap names such as pay_order_amount, not the Java field
     * names; any key the map lacks leaves its field null.
     */
    public static QueryDealOverviewDataResponseDataDealDataListItem build(Map<String, ?> map) throws Exception {
        QueryDealOverviewDataResponseDataDealDataListItem self = new QueryDealOverviewDataResponseDataDealDataListItem();
        return TeaModel.build(map, self);
    }

    public QueryDealOverviewDataResponseDataDealDataListItem setRefundSuccessOrderCnt(Long refundSuccessOrderCnt) {
        this.refundSuccessOrderCnt = refundSuccessOrderCnt;
        return this;
    }
    /**
     * Returns a boxed Long that may be null, so unboxing it straight into a long throws when the
     * key was absent.
     */
    public Long getRefundSuccessOrderCnt() {
        return this.refundSuccessOrderCnt;
    }

    /**
     * Time is kept as a String, unlike the numeric metrics, so no parsing or format check happens
     * on set or get.
     */
    public QueryDealOverviewDataResponseDataDealDataListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    /**
     * Each count is an independent field; nothing here ties pay_order_count to create_order_count
     * or checks that one stays at or below the other.
     */
    public QueryDealOverviewDataResponseDataDealDataListItem setCreateOrderCount(Long createOrderCount) {
        this.createOrderCount = createOrderCount;
        return this;
    }
    public Long getCreateOrderCount() {
        return this.createOrderCount;
    }

    public QueryDealOverviewDataResponseDataDealDataListItem setPayOrderCount(Long payOrderCount) {
        this.payOrderCount = payOrderCount;
        return this;
    }
    public Long getPayOrderCount() {
        return this.payOrderCount;
    }

    public QueryDealOverviewDataResponseDataDealDataListItem setRefundSuccessUserCnt(Long refundSuccessUserCnt) {
        this.refundSuccessUserCnt = refundSuccessUserCnt;
        return this;
    }
    public Long getRefundSuccessUserCnt() {
        return this.refundSuccessUserCnt;
    }

    public QueryDealOverviewDataResponseDataDealDataListItem setSaleProductCnt(Long saleProductCnt) {
        this.saleProductCnt = saleProductCnt;
        return this;
    }
    public Long getSaleProductCnt() {
        return this.saleProductCnt;
    }

    /**
     * Amounts are plain Long values with no unit fixed in this class, so a value set here should
     * use the same unit as the service reply.
     */
    public QueryDealOverviewDataResponseDataDealDataListItem setCreateOrderAmount(Long createOrderAmount) {
        this.createOrderAmount = createOrderAmount;
        return this;
    }
    public Long getCreateOrderAmount() {
        return this.createOrderAmount;
    }

    public QueryDealOverviewDataResponseDataDealDataListItem setSuccessUserCnt(Long successUserCnt) {
        this.successUserCnt = successUserCnt;
        return this;
    }
    public Long getSuccessUserCnt() {
        return this.successUserCnt;
    }

    /**
     * Refund amount and refund order count are set separately; setting one does not change the
     * other.
     */
    public QueryDealOverviewDataResponseDataDealDataListItem setRefundSuccessOrderAmount(Long refundSuccessOrderAmount) {
        this.refundSuccessOrderAmount = refundSuccessOrderAmount;
        return this;
    }
    public Long getRefundSuccessOrderAmount() {
        return this.refundSuccessOrderAmount;
    }

    /**
     * Like every setter here it does no checks, so null, zero and negative values are all stored
     * as given.
     */
    public QueryDealOverviewDataResponseDataDealDataListItem setPayOrderAmount(Long payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }
    public Long getPayOrderAmount() {
        return this.payOrderAmount;
    }

}

/*
 * Holds the sixteen deal-overview figures of a live deal-data response: order, user, refund and
 * amount counts plus click and exposure counts, each a boxed Long tied to a snake_case wire key by
 * @NameInMap. An instance comes either from the static build, which passes a raw map to
 * TeaModel.build to fill the fields by those keys, or from chained setters that each return the
 * same object. Every field is public and marked required, but no code in this class checks that,
 * so any figure can still be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 成交概览数据
 */
public class QueryLiveDealDataResponseDataDealOverviewData extends TeaModel {
    // 交易退款订单数
    @NameInMap("refund_order_cnt")
    @Validation(required = true)
    public Long refundOrderCnt;

    // 下单订单数
    @NameInMap("create_order_count")
    @Validation(required = true)
    public Long createOrderCount;

    // 客单价
    @NameInMap("customer_once_price")
    @Validation(required = true)
    public Long customerOncePrice;

    // 支付订单数
    @NameInMap("pay_order_count")
    @Validation(required = true)
    public Long payOrderCount;

    // 订单支付单价
    @NameInMap("order_once_price")
    @Validation(required = true)
    public Long orderOncePrice;

    // 动销商品数
    @NameInMap("sale_product_cnt")
    @Validation(required = true)
    public Long saleProductCnt;

    // 成功退款用户数
    @NameInMap("refund_success_user_cnt")
    @Validation(required = true)
    public Long refundSuccessUserCnt;

    // 点击次数
    @NameInMap("click_count")
    @Validation(required = true)
    public Long clickCount;

    // 成功退款金额
    @NameInMap("refund_success_order_amount")
    @Validation(required = true)
    public Long refundSuccessOrderAmount;

    // 商品曝光次数
    @NameInMap("show_count")
    @Validation(required = true)
    public Long showCount;

    // 支付订单金额
    @NameInMap("pay_order_amount")
    @Validation(required = true)
    public Long payOrderAmount;

    // 交易退款金额
    @NameInMap("refund_order_amount")
    @Validation(required = true)
    public Long refundOrderAmount;

    // 成功退款订单数
    @NameInMap("refund_success_order_cnt")
    @Validation(required = true)
    public Long refundSuccessOrderCnt;

    // 下单用户数
    @NameInMap("create_user_count")
    @Validation(required = true)
    public Long createUserCount;

    // 下单金额
    @NameInMap("create_order_amount")
    @Validation(required = true)
    public Long createOrderAmount;

    // 成交用户数
    @NameInMap("success_user_cnt")
    @Validation(required = true)
    public Long successUserCnt;

    public static QueryLiveDealDataResponseDataDealOverviewData build(java.util.Map<String, ?> map) throws Exception {
        // A new object is created on each call because TeaModel.build fills the instance it is
        // handed rather than making one.
        QueryLiveDealDataResponseDataDealOverviewData self = new QueryLiveDealDataResponseDataDealOverviewData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given, null included, with no range or sign check, and returns this so
     * calls chain. For example, setRefundOrderCnt(3L).setPayOrderCount(10L) sets both counts on
     * one object. Every setter in this class follows the same pattern.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setRefundOrderCnt(Long refundOrderCnt) {
        this.refundOrderCnt = refundOrderCnt;
        return this;
    }
    /**
     * Returns the stored boxed value, which is null when the key was absent or never set. Unboxing
     * it straight into a long would then throw NullPointerException, so callers should check
     * first.
     */
    public Long getRefundOrderCnt() {
        return this.refundOrderCnt;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setCreateOrderCount(Long createOrderCount) {
        this.createOrderCount = createOrderCount;
        return this;
    }
    public Long getCreateOrderCount() {
        return this.createOrderCount;
    }

    /**
     * The customer price is only stored here. The class never derives it from payOrderAmount and
     * createUserCount or from any other field, so it can disagree with them.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setCustomerOncePrice(Long customerOncePrice) {
        this.customerOncePrice = customerOncePrice;
        return this;
    }
    public Long getCustomerOncePrice() {
        return this.customerOncePrice;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setPayOrderCount(Long payOrderCount) {
        this.payOrderCount = payOrderCount;
        return this;
    }
    public Long getPayOrderCount() {
        return this.payOrderCount;
    }

    /**
     * The order price is likewise kept as received and is never recomputed from payOrderAmount
     * divided by payOrderCount.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setOrderOncePrice(Long orderOncePrice) {
        this.orderOncePrice = orderOncePrice;
        return this;
    }
    public Long getOrderOncePrice() {
        return this.orderOncePrice;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setSaleProductCnt(Long saleProductCnt) {
        this.saleProductCnt = saleProductCnt;
        return this;
    }
    public Long getSaleProductCnt() {
        return this.saleProductCnt;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setRefundSuccessUserCnt(Long refundSuccessUserCnt) {
        this.refundSuccessUserCnt = refundSuccessUserCnt;
        return this;
    }
    public Long getRefundSuccessUserCnt() {
        return this.refundSuccessUserCnt;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setClickCount(Long clickCount) {
        this.clickCount = clickCount;
        return this;
    }
    public Long getClickCount() {
        return this.clickCount;
    }

    /**
     * The successful-refund amount is held apart from refundOrderAmount, and nothing here checks
     * that one is no larger than the other.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setRefundSuccessOrderAmount(Long refundSuccessOrderAmount) {
        this.refundSuccessOrderAmount = refundSuccessOrderAmount;
        return this;
    }
    public Long getRefundSuccessOrderAmount() {
        return this.refundSuccessOrderAmount;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setShowCount(Long showCount) {
        this.showCount = showCount;
        return this;
    }
    public Long getShowCount() {
        return this.showCount;
    }

    /**
     * The value is kept exactly as received with no unit conversion, so any rescaling for display
     * is left to the caller.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setPayOrderAmount(Long payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }
    public Long getPayOrderAmount() {
        return this.payOrderAmount;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setRefundOrderAmount(Long refundOrderAmount) {
        this.refundOrderAmount = refundOrderAmount;
        return this;
    }
    public Long getRefundOrderAmount() {
        return this.refundOrderAmount;
    }

    /**
     * The successful-refund order count is independent of refundOrderCnt, and the two are not
     * compared anywhere in this class.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setRefundSuccessOrderCnt(Long refundSuccessOrderCnt) {
        this.refundSuccessOrderCnt = refundSuccessOrderCnt;
        return this;
    }
    public Long getRefundSuccessOrderCnt() {
        return this.refundSuccessOrderCnt;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setCreateUserCount(Long createUserCount) {
        this.createUserCount = createUserCount;
        return this;
    }
    public Long getCreateUserCount() {
        return this.createUserCount;
    }

    public QueryLiveDealDataResponseDataDealOverviewData setCreateOrderAmount(Long createOrderAmount) {
        this.createOrderAmount = createOrderAmount;
        return this;
    }
    public Long getCreateOrderAmount() {
        return this.createOrderAmount;
    }

    /**
     * Last of the chained setters, with the same pattern as the rest: a plain assignment followed
     * by return this.
     */
    public QueryLiveDealDataResponseDataDealOverviewData setSuccessUserCnt(Long successUserCnt) {
        this.successUserCnt = successUserCnt;
        return this;
    }
    public Long getSuccessUserCnt() {
        return this.successUserCnt;
    }
}

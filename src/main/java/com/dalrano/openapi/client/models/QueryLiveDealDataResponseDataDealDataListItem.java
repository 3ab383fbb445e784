/*
 * Holds one row of live-room deal figures: display and click counts, created, paid and refunded
 * order counts and amounts, customer counts, two average prices and a date string. Every one of
 * the seventeen fields is marked required, and all but time are boxed Longs. The class does no
 * arithmetic: averages and refund totals are stored as received, never derived from the other
 * fields. The build method fills a new row from a map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveDealDataResponseDataDealDataListItem extends TeaModel {
    // 下单客户数
    @NameInMap("create_user_count")
    @Validation(required = true)
    public Long createUserCount;

    // 退款订单金额
    @NameInMap("refund_order_amount")
    @Validation(required = true)
    public Long refundOrderAmount;

    // 商品点击次数
    @NameInMap("click_count")
    @Validation(required = true)
    public Long clickCount;

    // 订单均价
    @NameInMap("order_once_price")
    @Validation(required = true)
    public Long orderOncePrice;

    // 下单订单金额
    @NameInMap("create_order_amount")
    @Validation(required = true)
    public Long createOrderAmount;

    // 售卖商品件数
    @NameInMap("sale_product_cnt")
    @Validation(required = true)
    public Long saleProductCnt;

    // 成功客户数
    @NameInMap("success_user_cnt")
    @Validation(required = true)
    public Long successUserCnt;

    // 支付订单量
    @NameInMap("pay_order_count")
    @Validation(required = true)
    public Long payOrderCount;

    // 日期
    @NameInMap("time")
    @Validation(required = true)
    public String time;

    // 退款成功客户数
    @NameInMap("refund_success_user_cnt")
    @Validation(required = true)
    public Long refundSuccessUserCnt;

    // 客单价
    @NameInMap("customer_once_price")
    @Validation(required = true)
    public Long customerOncePrice;

    // 退款订单量
    @NameInMap("refund_order_cnt")
    @Validation(required = true)
    public Long refundOrderCnt;

    // 退款成功订单量
    @NameInMap("refund_success_order_cnt")
    @Validation(required = true)
    public Long refundSuccessOrderCnt;

    // 下单订单量
    @NameInMap("create_order_count")
    @Validation(required = true)
    public Long createOrderCount;

    // 支付订单金额
    @NameInMap("pay_order_amount")
    @Validation(required = true)
    public Long payOrderAmount;

    // 商品列表展示次数
    @NameInMap("show_count")
    @Validation(required = true)
    public Long showCount;

    // 退款成功订单金额
    @NameInMap("refund_success_order_amount")
    @Validation(required = true)
    public Long refundSuccessOrderAmount;

    /**
     * Creates an empty row and hands it to TeaModel.build together with the map, returning the
     * filled instance. Exceptions from that step reach the caller unchanged.
     */
    public static QueryLiveDealDataResponseDataDealDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveDealDataResponseDataDealDataListItem self = new QueryLiveDealDataResponseDataDealDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter in this class, it assigns without any check, accepts null despite the
     * required mark, and returns this so rows can be built in a chain, e.g. new
     * QueryLiveDealDataResponseDataDealDataListItem().setClickCount(c).setShowCount(s).
     */
    public QueryLiveDealDataResponseDataDealDataListItem setCreateUserCount(Long createUserCount) {
        this.createUserCount = createUserCount;
        return this;
    }

    public Long getCreateUserCount() {
        return this.createUserCount;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setRefundOrderAmount(Long refundOrderAmount) {
        this.refundOrderAmount = refundOrderAmount;
        return this;
    }

    public Long getRefundOrderAmount() {
        return this.refundOrderAmount;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setClickCount(Long clickCount) {
        this.clickCount = clickCount;
        return this;
    }

    public Long getClickCount() {
        return this.clickCount;
    }

    /**
     * The stored average is independent of createOrderAmount and createOrderCount, so changing
     * either of those later leaves this value as it was.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setOrderOncePrice(Long orderOncePrice) {
        this.orderOncePrice = orderOncePrice;
        return this;
    }

    public Long getOrderOncePrice() {
        return this.orderOncePrice;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setCreateOrderAmount(Long createOrderAmount) {
        this.createOrderAmount = createOrderAmount;
        return this;
    }

    public Long getCreateOrderAmount() {
        return this.createOrderAmount;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setSaleProductCnt(Long saleProductCnt) {
        this.saleProductCnt = saleProductCnt;
        return this;
    }

    /**
     * Returns the boxed Long, so assigning it to a long throws NullPointerException when the field
     * was never set.
     */
    public Long getSaleProductCnt() {
        return this.saleProductCnt;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setSuccessUserCnt(Long successUserCnt) {
        this.successUserCnt = successUserCnt;
        return this;
    }

    public Long getSuccessUserCnt() {
        return this.successUserCnt;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setPayOrderCount(Long payOrderCount) {
        this.payOrderCount = payOrderCount;
        return this;
    }

    public Long getPayOrderCount() {
        return this.payOrderCount;
    }

    /**
     * The date is kept as a String exactly as given, with no parsing or format check here.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setTime(String time) {
        this.time = time;
        return this;
    }

    public String getTime() {
        return this.time;
    }

    /**
     * Nothing enforces that refunding customers stay within successUserCnt; each count is set on
     * its own.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setRefundSuccessUserCnt(Long refundSuccessUserCnt) {
        this.refundSuccessUserCnt = refundSuccessUserCnt;
        return this;
    }

    public Long getRefundSuccessUserCnt() {
        return this.refundSuccessUserCnt;
    }

    /**
     * Stored as received, not computed from payOrderAmount, successUserCnt or any other field.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setCustomerOncePrice(Long customerOncePrice) {
        this.customerOncePrice = customerOncePrice;
        return this;
    }

    public Long getCustomerOncePrice() {
        return this.customerOncePrice;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setRefundOrderCnt(Long refundOrderCnt) {
        this.refundOrderCnt = refundOrderCnt;
        return this;
    }

    public Long getRefundOrderCnt() {
        return this.refundOrderCnt;
    }

    /**
     * No bound against refundOrderCnt is applied, so a row with more successful refunds than
     * refund orders is accepted.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setRefundSuccessOrderCnt(Long refundSuccessOrderCnt) {
        this.refundSuccessOrderCnt = refundSuccessOrderCnt;
        return this;
    }

    public Long getRefundSuccessOrderCnt() {
        return this.refundSuccessOrderCnt;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setCreateOrderCount(Long createOrderCount) {
        this.createOrderCount = createOrderCount;
        return this;
    }

    public Long getCreateOrderCount() {
        return this.createOrderCount;
    }

    /**
     * Paid and created totals are separate fields, and setting one does not update the other.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setPayOrderAmount(Long payOrderAmount) {
        this.payOrderAmount = payOrderAmount;
        return this;
    }

    public Long getPayOrderAmount() {
        return this.payOrderAmount;
    }

    public QueryLiveDealDataResponseDataDealDataListItem setShowCount(Long showCount) {
        this.showCount = showCount;
        return this;
    }

    /**
     * Reads the raw display count; a ratio such as clicks per display must be computed by the
     * caller, with a null and zero check on this value.
     */
    public Long getShowCount() {
        return this.showCount;
    }

    /**
     * Independent of refundOrderAmount; the class keeps no rule that one sum stays within the
     * other.
     */
    public QueryLiveDealDataResponseDataDealDataListItem setRefundSuccessOrderAmount(Long refundSuccessOrderAmount) {
        this.refundSuccessOrderAmount = refundSuccessOrderAmount;
        return this;
    }

    /**
     * Like the other accessors, it returns the field directly, so null comes back when
     * refund_success_order_amount was never set.
     */
    public Long getRefundSuccessOrderAmount() {
        return this.refundSuccessOrderAmount;
    }

}

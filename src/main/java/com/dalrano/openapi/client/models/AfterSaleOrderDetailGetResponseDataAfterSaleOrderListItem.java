/*
 * Models one after-sale order from the detail reply: build copies a decoded map into the public
 * fields by their @NameInMap keys, and reason and refund_info_list are typed as models of their
 * own. status and after_sale_id carry @Validation(required = true), so validate() throws
 * ValidateException when either is null, while every other field may stay null. The chained
 * setters and plain getters read and write the same fields and perform no checks or conversions.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One after-sale order. Money fields are in fen and time fields in milliseconds.
 */
public class AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem extends TeaModel {

    /**
     * 实退金额，实退金额=商家侧实退金额+用户侧实退金额(单位：分)
     */
    @NameInMap("real_refund_amount")
    public Long realRefundAmount;

    /**
     * 审核结果，approve，reject
     */
    @NameInMap("audit_result")
    public String auditResult;

    /**
     * 售后单结束时间(毫秒)
     */
    @NameInMap("complete_time")
    public Long completeTime;

    /**
     * 退款时订单类型：BUYER_MALL-买家商城、SHOP_MALL-店铺商城、BLACK_ORDER-黑订单 这些类型的枚举数字
     */
    @NameInMap("order_type")
    public Long orderType;

    /**
     * 交易类型:POI-餐饮和外卖，BUYER_IM_GMV-IM对话交易订单，PARTNER-机票酒店，PLATFORM-平台卡券，VIDEO_ORDER-视频直接成交，FULFILLED_BY_MERCHANT-平台发券商家核销，LIVE_ORDER-直播间卖货交易
     */
    @NameInMap("trade_type")
    public Long tradeType;

    /**
     * 退款支付单唯一id
     */
    @NameInMap("out_refund_payment_id")
    public String outRefundPaymentId;

    /**
     * 用户侧实退金额(单位：分)
     */
    @NameInMap("user_refund_amount")
    public Long userRefundAmount;

    /**
     * 商家侧实退金额(单位：分)
     */
    @NameInMap("market_refund_amount")
    public Long marketRefundAmount;

    /**
     * 审核时间(毫秒)
     */
    @NameInMap("audit_time")
    public Long auditTime;

    /**
     * 第三方整体售后退款唯一id
     */
    @NameInMap("out_biz_after_sale_id")
    public String outBizAfterSaleId;

    /**
     * 理由信息
     */
    @NameInMap("reason")
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReason reason;

    /**
     * 状态，英文表示: REFUND_INIT  REFUND_WAIT_DEAL  REFUND_WAIT_CONFIRM  REFUND_FAIL 1-退款初始化 2-退款等待处理 3-退款等待确认 4-退款失败，REFUND_PARTIAL_SUCCESS  REFUND_SUCCESS  REFUND_WAIT_CERT 5-部分退款成功  6-退款成功  7-退款待客服介入。
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * 用户侧实际抵扣金额（单位：分）
     */
    @NameInMap("user_deduct_fee_amount")
    public Long userDeductFeeAmount;

    /**
     * 退款金额，用户实退+商家实退+预留金(单位：分)
     */
    @NameInMap("refund_amount")
    public Long refundAmount;

    /**
     * 驳回理由
     */
    @NameInMap("reject_reason")
    public String rejectReason;

    /**
     * 已退款金额(单位：分)
     */
    @NameInMap("total_refund_amount")
    public Long totalRefundAmount;

    /**
     * 商家侧实际抵扣金额(单位：分)
     */
    @NameInMap("market_deduct_fee_amount")
    public Long marketDeductFeeAmount;

    /**
     * 售后单唯一id
     */
    @NameInMap("after_sale_id")
    @Validation(required = true)
    public String afterSaleId;

    /**
     * 实际抵扣金额(单位：分)
     */
    @NameInMap("deduct_fee_amount")
    public Long deductFeeAmount;

    /**
     * 最后更新时间(毫秒)
     */
    @NameInMap("update_time")
    public Long updateTime;

    /**
     * 退款单信息
     */
    @NameInMap("refund_info_list")
    public java.util.List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem> refundInfoList;

    /**
     * 商家商户号id
     */
    @NameInMap("merchant_account_id")
    public Long merchantAccountId;

    /**
     * 订单id
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * 售后申请时间(毫秒)
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * 退款类型
     */
    @NameInMap("refund_type")
    public Long refundType;

    /**
     * Returns a new instance filled by TeaModel.build; fields whose keys the map lacks, such as
     * reject_reason, stay null. A map without status or after_sale_id still builds and only fails
     * at validate().
     */
    public static AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem build(java.util.Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem self = new AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The stored value is not checked against its parts: with market_refund_amount 1200 and
     * user_refund_amount 300 the stated sum is 1500, but any value passed here is kept as is.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setRealRefundAmount(Long realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
        return this;
    }
    public Long getRealRefundAmount() {
        return this.realRefundAmount;
    }

    /**
     * audit_result is a plain String, so values other than the two listed in the field comment are
     * stored without complaint.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setAuditResult(String auditResult) {
        this.auditResult = auditResult;
        return this;
    }
    public String getAuditResult() {
        return this.auditResult;
    }

    /**
     * Times are millisecond counts held as boxed Long; e.g. create_time 1000 and complete_time
     * 91000 are 90000 ms, or 90 seconds, apart.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setCompleteTime(Long completeTime) {
        this.completeTime = completeTime;
        return this;
    }
    public Long getCompleteTime() {
        return this.completeTime;
    }

    /**
     * order_type holds the numeric form of the enumerated names in its field comment; nothing here
     * maps between names and numbers.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setOrderType(Long orderType) {
        this.orderType = orderType;
        return this;
    }
    public Long getOrderType() {
        return this.orderType;
    }

    /**
     * trade_type is likewise a Long and stored unchecked, so a number outside the listed kinds is
     * kept as given.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setTradeType(Long tradeType) {
        this.tradeType = tradeType;
        return this;
    }
    public Long getTradeType() {
        return this.tradeType;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setOutRefundPaymentId(String outRefundPaymentId) {
        this.outRefundPaymentId = outRefundPaymentId;
        return this;
    }
    public String getOutRefundPaymentId() {
        return this.outRefundPaymentId;
    }

    /**
     * Together with market_refund_amount this forms the two parts of real_refund_amount; each is
     * set independently, so updating one does not change the total.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setUserRefundAmount(Long userRefundAmount) {
        this.userRefundAmount = userRefundAmount;
        return this;
    }
    public Long getUserRefundAmount() {
        return this.userRefundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setMarketRefundAmount(Long marketRefundAmount) {
        this.marketRefundAmount = marketRefundAmount;
        return this;
    }
    public Long getMarketRefundAmount() {
        return this.marketRefundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setAuditTime(Long auditTime) {
        this.auditTime = auditTime;
        return this;
    }
    public Long getAuditTime() {
        return this.auditTime;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setOutBizAfterSaleId(String outBizAfterSaleId) {
        this.outBizAfterSaleId = outBizAfterSaleId;
        return this;
    }
    public String getOutBizAfterSaleId() {
        return this.outBizAfterSaleId;
    }

    /**
     * The reason object is stored by reference; changes made to it later through its own setters
     * show up through getReason.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setReason(AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReason reason) {
        this.reason = reason;
        return this;
    }
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemReason getReason() {
        return this.reason;
    }

    /**
     * status is typed Number and required, so validate() fails only when it is null. A Double 6.0
     * and a Long 6 are both accepted but are not equal under equals, so compare with intValue().
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setUserDeductFeeAmount(Long userDeductFeeAmount) {
        this.userDeductFeeAmount = userDeductFeeAmount;
        return this;
    }
    public Long getUserDeductFeeAmount() {
        return this.userDeductFeeAmount;
    }

    /**
     * refund_amount covers user and merchant refunds plus a reserve, so with 1200 + 300 + 200 it
     * reads 1700 against a real_refund_amount of 1500. No such relation is checked.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }
    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason() {
        return this.rejectReason;
    }

    /**
     * total_refund_amount is stored separately from the per-side amounts and is not derived from
     * refund_info_list here.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setTotalRefundAmount(Long totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
        return this;
    }
    public Long getTotalRefundAmount() {
        return this.totalRefundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setMarketDeductFeeAmount(Long marketDeductFeeAmount) {
        this.marketDeductFeeAmount = marketDeductFeeAmount;
        return this;
    }
    public Long getMarketDeductFeeAmount() {
        return this.marketDeductFeeAmount;
    }

    /**
     * after_sale_id is required; setting it to null is allowed but makes the next validate() throw
     * ValidateException.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setAfterSaleId(String afterSaleId) {
        this.afterSaleId = afterSaleId;
        return this;
    }
    public String getAfterSaleId() {
        return this.afterSaleId;
    }

    /**
     * deduct_fee_amount sits beside user_deduct_fee_amount and market_deduct_fee_amount; none of
     * the three is computed from the others.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setDeductFeeAmount(Long deductFeeAmount) {
        this.deductFeeAmount = deductFeeAmount;
        return this;
    }
    public Long getDeductFeeAmount() {
        return this.deductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * The list is kept by reference and may be null when the reply has no refund_info_list;
     * getRefundInfoList returns it as is, so callers should check for null before iterating.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setRefundInfoList(java.util.List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem> refundInfoList) {
        this.refundInfoList = refundInfoList;
        return this;
    }
    public java.util.List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem> getRefundInfoList() {
        return this.refundInfoList;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setMerchantAccountId(Long merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
        return this;
    }
    public Long getMerchantAccountId() {
        return this.merchantAccountId;
    }

    /**
     * order_id is a String, unlike merchant_account_id, which is a Long.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * refund_type is a bare Long with no listed values in this class; it is stored and returned
     * unchanged.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItem setRefundType(Long refundType) {
        this.refundType = refundType;
        return this;
    }
    public Long getRefundType() {
        return this.refundType;
    }

}

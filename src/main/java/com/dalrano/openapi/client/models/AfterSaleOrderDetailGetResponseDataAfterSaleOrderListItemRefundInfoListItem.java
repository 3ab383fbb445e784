/*
 * Carries one refund record of an after-sale order: its id, status, voucher code, certificate id
 * and linked item id, the times-card refund entries, and a set of amounts. The amounts split the
 * refund into total, user-side, merchant-side and platform-side parts, and also give the
 * deductions. build fills the public fields from the response map by their @NameInMap keys, or a
 * caller can chain setters. No accessor computes, converts or checks anything, so a key missing
 * from the response reads back as null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One refund within an after-sale order. Amounts are in fen and cover this refund only.
 */
public class AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem extends TeaModel {

    /**
     * 该退款单对应的实退金额(单位：分)
     */
    @NameInMap("real_refund_amount")
    public Long realRefundAmount;

    /**
     * 退次卡售后单信息
     */
    @NameInMap("times_card_refund_info_list")
    public java.util.List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem> timesCardRefundInfoList;

    /**
     * 该退款单对应的平台侧实际抵扣金额(单位：分)
     */
    @NameInMap("platform_market_deduct_fee_amount")
    public Long platformMarketDeductFeeAmount;

    /**
     * 该退款单对应的平台侧给商家的补贴金额(单位：分)
     */
    @NameInMap("platform_market_refund_amount")
    public Long platformMarketRefundAmount;

    /**
     * 该退款单对应的实际抵扣金额(单位：分)
     */
    @NameInMap("deduct_fee_amount")
    public Long deductFeeAmount;

    /**
     * 该退款单对应的用户侧实退金额(单位：分)
     */
    @NameInMap("user_refund_amount")
    public Long userRefundAmount;

    /**
     * 退款单唯一标识
     */
    @NameInMap("refund_id")
    public String refundId;

    /**
     * 退款单状态:0-UNKONWN 1-退款初始化 2-退款等待处理 3-退款等待确认 4-退款失败 5-部分退款成功 6-退款成功
     */
    @NameInMap("refund_status")
    public Number refundStatus;

    /**
     * 该退款单对应的商家侧实退金额(单位：分)
     */
    @NameInMap("market_refund_amount")
    public Long marketRefundAmount;

    /**
     * 券码
     */
    @NameInMap("code")
    public String code;

    /**
     * 该退款单对应的用户侧实际抵扣金额(单位：分)
     */
    @NameInMap("user_deduct_fee_amount")
    public Long userDeductFeeAmount;

    /**
     * 券的唯一ID
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * 退款单对应第三方商品编码
     */
    @NameInMap("order_item_id")
    public String orderItemId;

    /**
     * 该退款单对应的退款总金额(单位：分)
     */
    @NameInMap("total_refund_amount")
    public Long totalRefundAmount;

    /**
     * 该退款单对应的商家侧实际抵扣金额(单位：分)
     */
    @NameInMap("market_deduct_fee_amount")
    public Long marketDeductFeeAmount;

    public static AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem self = new AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every amount setter in this class takes a Long in fen, so 12.50 yuan is passed as 1250. No
     * setter checks the sign of the value or compares it with the other amounts.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setRealRefundAmount(Long realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
        return this;
    }
    public Long getRealRefundAmount() {
        return this.realRefundAmount;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show through
     * getTimesCardRefundInfoList, and null stays null.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setTimesCardRefundInfoList(java.util.List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem> timesCardRefundInfoList) {
        this.timesCardRefundInfoList = timesCardRefundInfoList;
        return this;
    }
    /**
     * Returns the stored list itself rather than a copy, so adding to the result changes this
     * object.
     */
    public java.util.List<AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem> getTimesCardRefundInfoList() {
        return this.timesCardRefundInfoList;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setPlatformMarketDeductFeeAmount(Long platformMarketDeductFeeAmount) {
        this.platformMarketDeductFeeAmount = platformMarketDeductFeeAmount;
        return this;
    }
    public Long getPlatformMarketDeductFeeAmount() {
        return this.platformMarketDeductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setPlatformMarketRefundAmount(Long platformMarketRefundAmount) {
        this.platformMarketRefundAmount = platformMarketRefundAmount;
        return this;
    }
    public Long getPlatformMarketRefundAmount() {
        return this.platformMarketRefundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setDeductFeeAmount(Long deductFeeAmount) {
        this.deductFeeAmount = deductFeeAmount;
        return this;
    }
    public Long getDeductFeeAmount() {
        return this.deductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setUserRefundAmount(Long userRefundAmount) {
        this.userRefundAmount = userRefundAmount;
        return this;
    }
    public Long getUserRefundAmount() {
        return this.userRefundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setRefundId(String refundId) {
        this.refundId = refundId;
        return this;
    }
    public String getRefundId() {
        return this.refundId;
    }

    /**
     * The status is typed as Number, so the boxed class depends on what was stored. Compare it
     * through intValue(), because Integer.valueOf(6).equals(Long.valueOf(6)) is false.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setRefundStatus(Number refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }
    public Number getRefundStatus() {
        return this.refundStatus;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setMarketRefundAmount(Long marketRefundAmount) {
        this.marketRefundAmount = marketRefundAmount;
        return this;
    }
    public Long getMarketRefundAmount() {
        return this.marketRefundAmount;
    }

    /**
     * The voucher code is kept as a String, so a code such as "0012" keeps its leading zeros.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setUserDeductFeeAmount(Long userDeductFeeAmount) {
        this.userDeductFeeAmount = userDeductFeeAmount;
        return this;
    }
    public Long getUserDeductFeeAmount() {
        return this.userDeductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * The linked item id is a String and is never parsed, so non-numeric ids pass through
     * unchanged.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
        return this;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * Stored exactly as given. No amount in this class is derived from another, so
     * totalRefundAmount holds only what the response or caller set.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setTotalRefundAmount(Long totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
        return this;
    }
    public Long getTotalRefundAmount() {
        return this.totalRefundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItem setMarketDeductFeeAmount(Long marketDeductFeeAmount) {
        this.marketDeductFeeAmount = marketDeductFeeAmount;
        return this;
    }
    public Long getMarketDeductFeeAmount() {
        return this.marketDeductFeeAmount;
    }

}

/*
 * Describes one refund record inside an after-sale order. It splits the amount among the user
 * side, the merchant side and the platform side, adds deduction amounts, identifiers for the
 * refund, voucher code and item, a numeric refund status, and a nested list of times-card refund
 * entries. All money fields are Long counts of fen. TeaModel.build fills the fields by their
 * @NameInMap keys, and the setters store values unchanged and return this. Nothing here sums the
 * parts or checks them against the parent order's totals.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem extends TeaModel {

    /**
     * 该退款单对应的实退金额(单位：分)
     */
    @NameInMap("real_refund_amount")
    public Long realRefundAmount;


    /**
     * 退次卡售后单信息
     */
    @NameInMap("times_card_refund_info_list")
    public java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem> timesCardRefundInfoList;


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

    /**
     * Creates an empty record and lets TeaModel.build fill it from the map. Decoding failures
     * surface as the declared Exception.
     */
    public static AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem self = new AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * This is the real refund for this one record. Adding realRefundAmount over all entries of the
     * parent's refundInfoList is how a caller compares records with the order-level figure. For
     * example, two records of 400 and 600 give 1000 fen. The code itself never performs that sum.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setRealRefundAmount(Long realRefundAmount) {
        this.realRefundAmount = realRefundAmount;
        return this;
    }
    public Long getRealRefundAmount() {
        return this.realRefundAmount;
    }

    /**
     * Stores the list reference without copying it. The list may be null when the record has no
     * times-card data, so iterate only after a null check.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setTimesCardRefundInfoList(java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem> timesCardRefundInfoList) {
        this.timesCardRefundInfoList = timesCardRefundInfoList;
        return this;
    }
    public java.util.List<AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem> getTimesCardRefundInfoList() {
        return this.timesCardRefundInfoList;
    }

    /**
     * The platform-side amounts are separate fields. Per its comment,
     * platform_market_refund_amount is a subsidy paid to the merchant, not part of the user
     * refund, so leave it out of user-side totals.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setPlatformMarketDeductFeeAmount(Long platformMarketDeductFeeAmount) {
        this.platformMarketDeductFeeAmount = platformMarketDeductFeeAmount;
        return this;
    }
    public Long getPlatformMarketDeductFeeAmount() {
        return this.platformMarketDeductFeeAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setPlatformMarketRefundAmount(Long platformMarketRefundAmount) {
        this.platformMarketRefundAmount = platformMarketRefundAmount;
        return this;
    }
    public Long getPlatformMarketRefundAmount() {
        return this.platformMarketRefundAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setDeductFeeAmount(Long deductFeeAmount) {
        this.deductFeeAmount = deductFeeAmount;
        return this;
    }
    public Long getDeductFeeAmount() {
        return this.deductFeeAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setUserRefundAmount(Long userRefundAmount) {
        this.userRefundAmount = userRefundAmount;
        return this;
    }
    public Long getUserRefundAmount() {
        return this.userRefundAmount;
    }

    /**
     * refundId is the String key of this refund record. Match records by it rather than by list
     * position, since nothing here fixes the order of the list.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setRefundId(String refundId) {
        this.refundId = refundId;
        return this;
    }
    public String getRefundId() {
        return this.refundId;
    }

    /**
     * refundStatus is typed as Number, so its runtime class depends on the decoder. Compare with
     * intValue() against the codes 0 to 6 listed on the field rather than with equals. A null
     * value means the key was absent.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setRefundStatus(Number refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }
    public Number getRefundStatus() {
        return this.refundStatus;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setMarketRefundAmount(Long marketRefundAmount) {
        this.marketRefundAmount = marketRefundAmount;
        return this;
    }
    public Long getMarketRefundAmount() {
        return this.marketRefundAmount;
    }

    /**
     * code holds the voucher code and certificateId the voucher's own id. Both are Strings and
     * either may be null on records that are not voucher-based.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setUserDeductFeeAmount(Long userDeductFeeAmount) {
        this.userDeductFeeAmount = userDeductFeeAmount;
        return this;
    }
    public Long getUserDeductFeeAmount() {
        return this.userDeductFeeAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * Per its field comment, order_item_id is the third-party item code behind this refund. It is
     * a String, unlike the numeric merchant and type ids elsewhere.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
        return this;
    }
    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * total_refund_amount is this record's overall refund. It can exceed realRefundAmount when
     * deductions or platform parts apply. The code stores both without relating them.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setTotalRefundAmount(Long totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
        return this;
    }
    public Long getTotalRefundAmount() {
        return this.totalRefundAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItem setMarketDeductFeeAmount(Long marketDeductFeeAmount) {
        this.marketDeductFeeAmount = marketDeductFeeAmount;
        return this;
    }
    public Long getMarketDeductFeeAmount() {
        return this.marketDeductFeeAmount;
    }

}

/*
 * Holds one times-card refund entry as nine boxed fields, which TeaModel maps to and from the
 * snake_case keys named in @NameInMap. An instance comes either from build, which fills a fresh
 * object from a parsed map, or from the setters, each of which returns this so calls can be
 * chained. No field is marked required and none has a default, so any getter may return null when
 * its key was absent. Eight amounts are Long and serialNumber is an Integer. The class does no
 * arithmetic between the amounts, so relations such as refund against deduction are left to the
 * caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Refund breakdown for one times-card item. Every amount is a Long.
 */
public class OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem extends TeaModel {
    /**
     * <p>退款金额</p>
     */
    @NameInMap("refund_amount")
    public Long refundAmount;

    /**
     * <p>用户实际支付</p>
     */
    @NameInMap("user_amount")
    public Long userAmount;

    /**
     * <p>退款扣费</p>
     */
    @NameInMap("deduct_fee_amount")
    public Long deductFeeAmount;

    /**
     * <p>原始凭证面额</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>用户退款扣费</p>
     */
    @NameInMap("user_deduct_fee_amount")
    public Long userDeductFeeAmount;

    /**
     * <p>营销金额</p>
     */
    @NameInMap("marketing_amount")
    public Long marketingAmount;

    /**
     * <p>平台营销退款扣费</p>
     */
    @NameInMap("platform_market_deduct_fee_amount")
    public Long platformMarketDeductFeeAmount;

    /**
     * <p>项目编号</p>
     */
    @NameInMap("serial_number")
    public Integer serialNumber;

    /**
     * <p>平台营销金额</p>
     */
    @NameInMap("platform_market_amount")
    public Long platformMarketAmount;

    public static OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem self = new OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining. For example,
     * setRefundAmount(100L).setUserAmount(80L) sets both fields on the same object.
     */
    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    /**
     * Returns the stored value, or null if neither build nor a setter filled it. Assigning a null
     * result to a primitive long would throw NullPointerException on unboxing.
     */
    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setUserAmount(Long userAmount) {
        this.userAmount = userAmount;
        return this;
    }

    public Long getUserAmount() {
        return this.userAmount;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setDeductFeeAmount(Long deductFeeAmount) {
        this.deductFeeAmount = deductFeeAmount;
        return this;
    }

    public Long getDeductFeeAmount() {
        return this.deductFeeAmount;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setUserDeductFeeAmount(Long userDeductFeeAmount) {
        this.userDeductFeeAmount = userDeductFeeAmount;
        return this;
    }

    public Long getUserDeductFeeAmount() {
        return this.userDeductFeeAmount;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }

    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setPlatformMarketDeductFeeAmount(Long platformMarketDeductFeeAmount) {
        this.platformMarketDeductFeeAmount = platformMarketDeductFeeAmount;
        return this;
    }

    public Long getPlatformMarketDeductFeeAmount() {
        return this.platformMarketDeductFeeAmount;
    }

    /**
     * serialNumber is the only Integer field here. A Long argument does not compile without an
     * explicit conversion, while a plain int such as setSerialNumber(3) boxes automatically.
     */
    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    public OrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setPlatformMarketAmount(Long platformMarketAmount) {
        this.platformMarketAmount = platformMarketAmount;
        return this;
    }

    public Long getPlatformMarketAmount() {
        return this.platformMarketAmount;
    }

}

/*
 * Holds one entry of a refund breakdown as a Tea model: nine nullable amount and sequence fields,
 * each bound to a snake_case key through its NameInMap annotation. The static build method fills a
 * fresh instance from a parsed map. The fluent setters let callers assemble or adjust the same
 * object by hand, and each returns the instance so calls can be chained. No field is marked
 * required and none has a default, so any key absent from the source map leaves its field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem extends TeaModel {
    /**
     * The amount fields use boxed Long rather than long, so an absent key stays null instead of
     * reading as zero; callers must null-check before unboxing or doing arithmetic.
     */
    @NameInMap("user_amount")
    public Long userAmount;

    @NameInMap("platform_market_amount")
    public Long platformMarketAmount;

    @NameInMap("origin_amount")
    public Long originAmount;

    @NameInMap("deduct_fee_amount")
    public Long deductFeeAmount;

    /**
     * This is the only Integer field here; every other value in this model is a Long.
     */
    @NameInMap("serial_number")
    public Integer serialNumber;

    @NameInMap("user_deduct_fee_amount")
    public Long userDeductFeeAmount;

    @NameInMap("platform_market_deduct_fee_amount")
    public Long platformMarketDeductFeeAmount;

    @NameInMap("refund_amount")
    public Long refundAmount;

    @NameInMap("marketing_amount")
    public Long marketingAmount;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies map entries into the
     * fields whose NameInMap keys match and returns that same instance; the declared Exception
     * passes straight through to the caller.
     */
    public static AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem self = new AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, null included, and returns this, so a chain such as
     * setUserAmount(100L).setRefundAmount(80L) sets both fields on one object.
     */
    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setUserAmount(Long userAmount) {
        this.userAmount = userAmount;
        return this;
    }

    public Long getUserAmount() {
        return this.userAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setPlatformMarketAmount(Long platformMarketAmount) {
        this.platformMarketAmount = platformMarketAmount;
        return this;
    }

    public Long getPlatformMarketAmount() {
        return this.platformMarketAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setDeductFeeAmount(Long deductFeeAmount) {
        this.deductFeeAmount = deductFeeAmount;
        return this;
    }

    public Long getDeductFeeAmount() {
        return this.deductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setUserDeductFeeAmount(Long userDeductFeeAmount) {
        this.userDeductFeeAmount = userDeductFeeAmount;
        return this;
    }

    public Long getUserDeductFeeAmount() {
        return this.userDeductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setPlatformMarketDeductFeeAmount(Long platformMarketDeductFeeAmount) {
        this.platformMarketDeductFeeAmount = platformMarketDeductFeeAmount;
        return this;
    }

    public Long getPlatformMarketDeductFeeAmount() {
        return this.platformMarketDeductFeeAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public AfterSaleOrderDetailGetResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }

    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

}

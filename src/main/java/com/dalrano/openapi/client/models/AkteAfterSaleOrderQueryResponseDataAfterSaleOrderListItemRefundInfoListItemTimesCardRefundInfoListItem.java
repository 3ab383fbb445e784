/*
 * Holds one times-card refund entry taken from a nested list inside an after-sale order query
 * response. It is a TeaModel whose fields are filled from a map by key. build creates an empty
 * instance and lets TeaModel.build copy each map value whose key matches a @NameInMap name into
 * the field that carries that name. Keys with no matching field are ignored. The setters return
 * the same instance so calls can be chained, and the getters return each field as stored, so any
 * key missing from the map leaves its field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * The money fields are Long and serialNumber is Integer. These wrappers can be null, so callers
 * that unbox them need a null check first. No field here is marked required, so any subset of keys
 * may arrive.
 */
public class AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem extends TeaModel {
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

    /**
     * Pass the decoded map of one list element. The new instance created on the next line is the
     * object that comes back once TeaModel.build has filled it.
     */
    public static AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem self = new AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Chained use sets several fields on one object, for example new
     * ...().setRefundAmount(100L).setUserAmount(80L). Nothing here checks that refundAmount agrees
     * with the other amounts.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setRefundAmount(Long refundAmount) {
        this.refundAmount = refundAmount;
        return this;
    }

    public Long getRefundAmount() {
        return this.refundAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setUserAmount(Long userAmount) {
        this.userAmount = userAmount;
        return this;
    }

    public Long getUserAmount() {
        return this.userAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setDeductFeeAmount(Long deductFeeAmount) {
        this.deductFeeAmount = deductFeeAmount;
        return this;
    }

    public Long getDeductFeeAmount() {
        return this.deductFeeAmount;
    }

    /**
     * originAmount is stored apart from refundAmount, and setting one never changes the other.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    public Long getOriginAmount() {
        return this.originAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setUserDeductFeeAmount(Long userDeductFeeAmount) {
        this.userDeductFeeAmount = userDeductFeeAmount;
        return this;
    }

    public Long getUserDeductFeeAmount() {
        return this.userDeductFeeAmount;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setMarketingAmount(Long marketingAmount) {
        this.marketingAmount = marketingAmount;
        return this;
    }

    public Long getMarketingAmount() {
        return this.marketingAmount;
    }

    /**
     * The matching key is platform_market_deduct_fee_amount. The field is public, so assigning it
     * directly has the same effect as this setter.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setPlatformMarketDeductFeeAmount(Long platformMarketDeductFeeAmount) {
        this.platformMarketDeductFeeAmount = platformMarketDeductFeeAmount;
        return this;
    }

    public Long getPlatformMarketDeductFeeAmount() {
        return this.platformMarketDeductFeeAmount;
    }

    /**
     * serialNumber is the only Integer among these fields; every other value is a Long.
     */
    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    public AkteAfterSaleOrderQueryResponseDataAfterSaleOrderListItemRefundInfoListItemTimesCardRefundInfoListItem setPlatformMarketAmount(Long platformMarketAmount) {
        this.platformMarketAmount = platformMarketAmount;
        return this;
    }

    public Long getPlatformMarketAmount() {
        return this.platformMarketAmount;
    }

}

/*
 * Holds the freight and delivery subsidy figures of one record in the second ledger group, each a
 * boxed Long read from the map key in its annotation. No method combines the figures: the class
 * only stores what build or the setters put in. Any total over platform and merchant shares is
 * left to the caller, and an absent key yields null rather than zero. Setters return this, so
 * several figures can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount extends TeaModel {
    /**
     * <p>平台负责运费金额</p>
     */
    @NameInMap("platform_duty_tip")
    public Long platformDutyTip;

    /**
     * <p>商户免单运费</p>
     */
    @NameInMap("merchant_freight")
    public Long merchantFreight;

    /**
     * <p>商户赔运费</p>
     */
    @NameInMap("merchant_cancel_freight")
    public Long merchantCancelFreight;

    /**
     * <p>使用运费券，商家补贴</p>
     */
    @NameInMap("user_deliv_merchant_subsidy")
    public Long userDelivMerchantSubsidy;

    /**
     * <p>使用运费券，平台补贴</p>
     */
    @NameInMap("user_deliv_platform_subsidy")
    public Long userDelivPlatformSubsidy;

    /**
     * <p>平台运费</p>
     */
    @NameInMap("user_deliv_coupon_pay")
    public Long userDelivCouponPay;

    /**
     * <p>商户负责运费金额</p>
     */
    @NameInMap("merchant_tip")
    public Long merchantTip;

    /**
     * <p>平台负责运费</p>
     */
    @NameInMap("platform_duty_freight")
    public Long platformDutyFreight;

    /**
     * A new instance is passed to TeaModel.build, which sets only the fields whose annotated keys
     * appear in the map.
     */
    public static LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount self = new LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * platformDutyTip and platformDutyFreight come from distinct keys, platform_duty_tip and
     * platform_duty_freight. Keep them apart when mapping values in or out.
     */
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setPlatformDutyTip(Long platformDutyTip) {
        this.platformDutyTip = platformDutyTip;
        return this;
    }

    public Long getPlatformDutyTip() {
        return this.platformDutyTip;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setMerchantFreight(Long merchantFreight) {
        this.merchantFreight = merchantFreight;
        return this;
    }

    public Long getMerchantFreight() {
        return this.merchantFreight;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setMerchantCancelFreight(Long merchantCancelFreight) {
        this.merchantCancelFreight = merchantCancelFreight;
        return this;
    }

    public Long getMerchantCancelFreight() {
        return this.merchantCancelFreight;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setUserDelivMerchantSubsidy(Long userDelivMerchantSubsidy) {
        this.userDelivMerchantSubsidy = userDelivMerchantSubsidy;
        return this;
    }

    public Long getUserDelivMerchantSubsidy() {
        return this.userDelivMerchantSubsidy;
    }

    /**
     * This value is stored separately from the merchant share under user_deliv_merchant_subsidy.
     * When summing the two, treat a null from either as absent, since unboxing it throws.
     */
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setUserDelivPlatformSubsidy(Long userDelivPlatformSubsidy) {
        this.userDelivPlatformSubsidy = userDelivPlatformSubsidy;
        return this;
    }

    public Long getUserDelivPlatformSubsidy() {
        return this.userDelivPlatformSubsidy;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setUserDelivCouponPay(Long userDelivCouponPay) {
        this.userDelivCouponPay = userDelivCouponPay;
        return this;
    }

    public Long getUserDelivCouponPay() {
        return this.userDelivCouponPay;
    }

    /**
     * merchant_tip and merchant_freight are likewise distinct keys. The first group's amount type
     * has none of these fields, so moving values between the two amount types needs an explicit
     * mapping.
     */
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setMerchantTip(Long merchantTip) {
        this.merchantTip = merchantTip;
        return this;
    }

    public Long getMerchantTip() {
        return this.merchantTip;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setPlatformDutyFreight(Long platformDutyFreight) {
        this.platformDutyFreight = platformDutyFreight;
        return this;
    }

    public Long getPlatformDutyFreight() {
        return this.platformDutyFreight;
    }
}

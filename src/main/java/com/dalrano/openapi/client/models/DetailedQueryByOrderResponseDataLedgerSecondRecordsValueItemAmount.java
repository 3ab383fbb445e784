/*
 * Holds the freight, tip, subsidy and coupon figures of one entry in the second ledger record set,
 * each as a nullable Long under a snake_case key. build creates an empty instance and lets
 * TeaModel.build copy matching map entries into the fields, so each absent key leaves its field
 * null. Platform-borne and merchant-side figures sit in separate fields. The class keeps no
 * relation between them and computes no totals; the setters only assign and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * No field carries a required validation mark, so nothing in this class makes any figure mandatory
 * and callers should expect any of them to be null.
 */
public class DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount extends TeaModel {
    /**
     * 商家运费
     */
    @NameInMap("merchant_freight")
    public Long merchantFreight;

    /**
     * 商家小费
     */
    @NameInMap("merchant_tip")
    public Long merchantTip;

    /**
     * 平台承担运费
     */
    @NameInMap("platform_duty_freight")
    public Long platformDutyFreight;

    /**
     * 商家补贴
     */
    @NameInMap("user_deliv_merchant_subsidy")
    public Long userDelivMerchantSubsidy;

    /**
     * 商家取消订单运费
     */
    @NameInMap("merchant_cancel_freight")
    public Long merchantCancelFreight;

    /**
     * 优惠券支付金额
     */
    @NameInMap("user_deliv_coupon_pay")
    public Long userDelivCouponPay;

    /**
     * 平台承担小费
     */
    @NameInMap("platform_duty_tip")
    public Long platformDutyTip;

    /**
     * 平台补贴
     */
    @NameInMap("user_deliv_platform_subsidy")
    public Long userDelivPlatformSubsidy;

    /**
     * For example, a map with only merchant_freight and platform_duty_freight entries fills
     * merchantFreight and platformDutyFreight, and the tip, subsidy and coupon fields stay null.
     */
    public static DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount self = new DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters accept null, zero or negative values unchanged; since values are boxed, callers must
     * null-check what the getters return before arithmetic to avoid a NullPointerException on
     * unboxing.
     */
    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setMerchantFreight(Long merchantFreight) {
        this.merchantFreight = merchantFreight;
        return this;
    }
    public Long getMerchantFreight() {
        return this.merchantFreight;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setMerchantTip(Long merchantTip) {
        this.merchantTip = merchantTip;
        return this;
    }
    public Long getMerchantTip() {
        return this.merchantTip;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setPlatformDutyFreight(Long platformDutyFreight) {
        this.platformDutyFreight = platformDutyFreight;
        return this;
    }
    public Long getPlatformDutyFreight() {
        return this.platformDutyFreight;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setUserDelivMerchantSubsidy(Long userDelivMerchantSubsidy) {
        this.userDelivMerchantSubsidy = userDelivMerchantSubsidy;
        return this;
    }
    public Long getUserDelivMerchantSubsidy() {
        return this.userDelivMerchantSubsidy;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setMerchantCancelFreight(Long merchantCancelFreight) {
        this.merchantCancelFreight = merchantCancelFreight;
        return this;
    }
    public Long getMerchantCancelFreight() {
        return this.merchantCancelFreight;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setUserDelivCouponPay(Long userDelivCouponPay) {
        this.userDelivCouponPay = userDelivCouponPay;
        return this;
    }
    public Long getUserDelivCouponPay() {
        return this.userDelivCouponPay;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setPlatformDutyTip(Long platformDutyTip) {
        this.platformDutyTip = platformDutyTip;
        return this;
    }
    public Long getPlatformDutyTip() {
        return this.platformDutyTip;
    }

    /**
     * userDelivPlatformSubsidy and userDelivMerchantSubsidy are independent fields, and any sum of
     * the two is left to callers.
     */
    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount setUserDelivPlatformSubsidy(Long userDelivPlatformSubsidy) {
        this.userDelivPlatformSubsidy = userDelivPlatformSubsidy;
        return this;
    }
    public Long getUserDelivPlatformSubsidy() {
        return this.userDelivPlatformSubsidy;
    }

}

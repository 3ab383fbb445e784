/*
 * Holds one set of amount figures from a ledger record of the order-detail query response, as
 * nullable Long fields each bound by @NameInMap to a snake_case key of the response map. The
 * static build creates an empty instance and lets TeaModel.build copy map entries into the fields
 * by those keys, so a key missing from the map leaves its field null. The setters return the same
 * instance so calls can be chained. Nothing here checks or computes relations between the figures;
 * ledgerTotal, for instance, is stored as received and is not computed from the other fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * All fields are public and boxed, so callers can read them directly or through the getters, and
 * null means the value was never set or was not present in the map.
 */
public class DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount extends TeaModel {
    /**
     * 支付金额
     */
    @NameInMap("pay")
    public Long pay;

    /**
     * 优惠券抵扣金额
     */
    @NameInMap("coupon_pay")
    public Long couponPay;

    /**
     * 总商家平台服务费
     */
    @NameInMap("total_merchant_platform_service")
    public Long totalMerchantPlatformService;

    /**
     * Has no description and is filled only from the merchant_ticket key, independently of
     * platformTicket and ledgerPlatformTicket.
     */
    @NameInMap("merchant_ticket")
    public Long merchantTicket;

    /**
     * 实际保险费
     */
    @NameInMap("actual_insured")
    public Long actualInsured;

    @NameInMap("total_agent_merchant")
    public Long totalAgentMerchant;

    @NameInMap("platform_ticket")
    public Long platformTicket;

    /**
     * 达人佣金
     */
    @NameInMap("talent_commission")
    public Long talentCommission;

    /**
     * 商品金额
     */
    @NameInMap("goods")
    public Long goods;

    /**
     * 原价
     */
    @NameInMap("original")
    public Long original;

    /**
     * 分账总额
     */
    @NameInMap("ledger_total")
    public Long ledgerTotal;

    /**
     * 机构佣金
     */
    @NameInMap("institution_commission")
    public Long institutionCommission;

    /**
     * 支付优惠
     */
    @NameInMap("pay_discount")
    public Long payDiscount;

    /**
     * Kept apart from platformTicket: the two keys fill two separate fields and the class never
     * copies one into the other.
     */
    @NameInMap("ledger_platform_ticket")
    public Long ledgerPlatformTicket;

    /**
     * Entry point for parsing: given a map whose pay key holds 100 and that has no goods key, the
     * result returns 100 from getPay and null from getGoods. Any exception thrown by
     * TeaModel.build while reading the map passes straight to the caller.
     */
    public static DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount self = new DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns without checks, so null, zero or negative values are accepted, and
     * returns this so calls chain, as in setPay(...).setGoods(...) on a fresh instance.
     */
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setPay(Long pay) {
        this.pay = pay;
        return this;
    }
    public Long getPay() {
        return this.pay;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setCouponPay(Long couponPay) {
        this.couponPay = couponPay;
        return this;
    }
    public Long getCouponPay() {
        return this.couponPay;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setTotalMerchantPlatformService(Long totalMerchantPlatformService) {
        this.totalMerchantPlatformService = totalMerchantPlatformService;
        return this;
    }
    public Long getTotalMerchantPlatformService() {
        return this.totalMerchantPlatformService;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setMerchantTicket(Long merchantTicket) {
        this.merchantTicket = merchantTicket;
        return this;
    }
    public Long getMerchantTicket() {
        return this.merchantTicket;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setActualInsured(Long actualInsured) {
        this.actualInsured = actualInsured;
        return this;
    }
    public Long getActualInsured() {
        return this.actualInsured;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setTotalAgentMerchant(Long totalAgentMerchant) {
        this.totalAgentMerchant = totalAgentMerchant;
        return this;
    }
    public Long getTotalAgentMerchant() {
        return this.totalAgentMerchant;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setPlatformTicket(Long platformTicket) {
        this.platformTicket = platformTicket;
        return this;
    }
    public Long getPlatformTicket() {
        return this.platformTicket;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setTalentCommission(Long talentCommission) {
        this.talentCommission = talentCommission;
        return this;
    }
    public Long getTalentCommission() {
        return this.talentCommission;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setGoods(Long goods) {
        this.goods = goods;
        return this;
    }
    public Long getGoods() {
        return this.goods;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setOriginal(Long original) {
        this.original = original;
        return this;
    }
    public Long getOriginal() {
        return this.original;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setLedgerTotal(Long ledgerTotal) {
        this.ledgerTotal = ledgerTotal;
        return this;
    }
    public Long getLedgerTotal() {
        return this.ledgerTotal;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setInstitutionCommission(Long institutionCommission) {
        this.institutionCommission = institutionCommission;
        return this;
    }
    public Long getInstitutionCommission() {
        return this.institutionCommission;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setPayDiscount(Long payDiscount) {
        this.payDiscount = payDiscount;
        return this;
    }
    public Long getPayDiscount() {
        return this.payDiscount;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount setLedgerPlatformTicket(Long ledgerPlatformTicket) {
        this.ledgerPlatformTicket = ledgerPlatformTicket;
        return this;
    }
    public Long getLedgerPlatformTicket() {
        return this.ledgerPlatformTicket;
    }

}

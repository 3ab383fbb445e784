/*
 * Carries the amount figures of one ledger record as nullable Long fields, each bound to a
 * snake_case key through @NameInMap. The static build makes an empty instance and hands it, with a
 * decoded map, to TeaModel.build, which copies each entry whose key matches a field's mapped name.
 * The setters and getters then read or replace one value at a time. Nothing is derived or checked
 * here: every value is exactly what the map or a setter supplied, and instances share no state.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 金额信息
 */
public class LedgerDetailedQueryResponseDataLedgerRecordsItemAmount extends TeaModel {

    @NameInMap("mall_store_goods")
    public Long   mallStoreGoods;
    /**
     * The fields are public, so code may write them directly instead of through the setters. The
     * setters do nothing beyond assignment, so both paths leave the object in the same state.
     */
    @NameInMap("merchant_ticket")
    public Long   merchantTicket;
    @NameInMap("platform_duty_tip")
    public Long   platformDutyTip;
    @NameInMap("user_deliv_merchant_subsidy")
    public Long   userDelivMerchantSubsidy;
    @NameInMap("user_deliv_coupon_pay")
    public Long   userDelivCouponPay;
    @NameInMap("platform_duty_freight")
    public Long   platformDutyFreight;
    @NameInMap("crafts_man")
    public Long   craftsMan;
    /**
     * The key thrid_party_commission keeps its spelling as it stands. It must equal the key in the
     * incoming map character for character for the value to be picked up.
     */
    @NameInMap("thrid_party_commission")
    public Long   thridPartyCommission;
    @NameInMap("merchant_tip")
    public Long   merchantTip;
    @NameInMap("goods")
    public Long   goods;
    @NameInMap("actual_insured")
    public Long   actualInsured;
    @NameInMap("total_agent_merchant")
    public Long   totalAgentMerchant;
    @NameInMap("merchant_freight")
    public Long   merchantFreight;
    @NameInMap("institution_commission")
    public Long   institutionCommission;
    /**
     * original and pay are independent fields here, and nothing in the class relates one to the
     * other or computes a difference between them.
     */
    @NameInMap("original")
    public Long   original;
    @NameInMap("pay_discount")
    public Long   payDiscount;
    @NameInMap("platform_ticket")
    public Long   platformTicket;
    @NameInMap("total_operation_agent")
    public Long   totalOperationAgent;
    @NameInMap("ledger_total")
    public Long   ledgerTotal;
    @NameInMap("coupon_pay")
    public Long   couponPay;
    @NameInMap("ledger_platform_ticket")
    public Long   ledgerPlatformTicket;
    @NameInMap("user_deliv_platform_subsidy")
    public Long   userDelivPlatformSubsidy;
    @NameInMap("broker_commission")
    public Long   brokerCommission;
    @NameInMap("clerk_commission")
    public Long   clerkCommission;
    @NameInMap("talent_commission")
    public Long   talentCommission;
    @NameInMap("total_merchant_platform_service")
    public Long   totalMerchantPlatformService;
    @NameInMap("pay")
    public Long   pay;
    @NameInMap("merchant_cancel_freight")
    public Long   merchantCancelFreight;

    public static LedgerDetailedQueryResponseDataLedgerRecordsItemAmount build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseDataLedgerRecordsItemAmount self = new LedgerDetailedQueryResponseDataLedgerRecordsItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls can be
     * chained. For example, new
     * LedgerDetailedQueryResponseDataLedgerRecordsItemAmount().setGoods(1200L).setPay(1000L)
     * leaves both values set on one object.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setMallStoreGoods(Long mallStoreGoods) {
        this.mallStoreGoods = mallStoreGoods;
        return this;
    }
    /**
     * Getters return the stored value with no default, so null means the key was not in the map or
     * the field was set to null.
     */
    public Long getMallStoreGoods() {
        return this.mallStoreGoods;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setMerchantTicket(Long merchantTicket) {
        this.merchantTicket = merchantTicket;
        return this;
    }
    public Long getMerchantTicket() {
        return this.merchantTicket;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setPlatformDutyTip(Long platformDutyTip) {
        this.platformDutyTip = platformDutyTip;
        return this;
    }
    public Long getPlatformDutyTip() {
        return this.platformDutyTip;
    }

    /**
     * No range is enforced on any amount. Negative, zero or null values are stored unchanged, so
     * any sign convention is left to the code that reads them.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setUserDelivMerchantSubsidy(Long userDelivMerchantSubsidy) {
        this.userDelivMerchantSubsidy = userDelivMerchantSubsidy;
        return this;
    }
    public Long getUserDelivMerchantSubsidy() {
        return this.userDelivMerchantSubsidy;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setUserDelivCouponPay(Long userDelivCouponPay) {
        this.userDelivCouponPay = userDelivCouponPay;
        return this;
    }
    public Long getUserDelivCouponPay() {
        return this.userDelivCouponPay;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setPlatformDutyFreight(Long platformDutyFreight) {
        this.platformDutyFreight = platformDutyFreight;
        return this;
    }
    public Long getPlatformDutyFreight() {
        return this.platformDutyFreight;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setCraftsMan(Long craftsMan) {
        this.craftsMan = craftsMan;
        return this;
    }
    public Long getCraftsMan() {
        return this.craftsMan;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setThridPartyCommission(Long thridPartyCommission) {
        this.thridPartyCommission = thridPartyCommission;
        return this;
    }
    public Long getThridPartyCommission() {
        return this.thridPartyCommission;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setMerchantTip(Long merchantTip) {
        this.merchantTip = merchantTip;
        return this;
    }
    public Long getMerchantTip() {
        return this.merchantTip;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setGoods(Long goods) {
        this.goods = goods;
        return this;
    }
    public Long getGoods() {
        return this.goods;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setActualInsured(Long actualInsured) {
        this.actualInsured = actualInsured;
        return this;
    }
    public Long getActualInsured() {
        return this.actualInsured;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setTotalAgentMerchant(Long totalAgentMerchant) {
        this.totalAgentMerchant = totalAgentMerchant;
        return this;
    }
    public Long getTotalAgentMerchant() {
        return this.totalAgentMerchant;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setMerchantFreight(Long merchantFreight) {
        this.merchantFreight = merchantFreight;
        return this;
    }
    public Long getMerchantFreight() {
        return this.merchantFreight;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setInstitutionCommission(Long institutionCommission) {
        this.institutionCommission = institutionCommission;
        return this;
    }
    public Long getInstitutionCommission() {
        return this.institutionCommission;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setOriginal(Long original) {
        this.original = original;
        return this;
    }
    public Long getOriginal() {
        return this.original;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setPayDiscount(Long payDiscount) {
        this.payDiscount = payDiscount;
        return this;
    }
    public Long getPayDiscount() {
        return this.payDiscount;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setPlatformTicket(Long platformTicket) {
        this.platformTicket = platformTicket;
        return this;
    }
    public Long getPlatformTicket() {
        return this.platformTicket;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setTotalOperationAgent(Long totalOperationAgent) {
        this.totalOperationAgent = totalOperationAgent;
        return this;
    }
    public Long getTotalOperationAgent() {
        return this.totalOperationAgent;
    }

    /**
     * Setting ledgerTotal does not touch any other field, and changing another field does not
     * update ledgerTotal. It holds only what was supplied for ledger_total.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setLedgerTotal(Long ledgerTotal) {
        this.ledgerTotal = ledgerTotal;
        return this;
    }
    public Long getLedgerTotal() {
        return this.ledgerTotal;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setCouponPay(Long couponPay) {
        this.couponPay = couponPay;
        return this;
    }
    public Long getCouponPay() {
        return this.couponPay;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setLedgerPlatformTicket(Long ledgerPlatformTicket) {
        this.ledgerPlatformTicket = ledgerPlatformTicket;
        return this;
    }
    public Long getLedgerPlatformTicket() {
        return this.ledgerPlatformTicket;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setUserDelivPlatformSubsidy(Long userDelivPlatformSubsidy) {
        this.userDelivPlatformSubsidy = userDelivPlatformSubsidy;
        return this;
    }
    public Long getUserDelivPlatformSubsidy() {
        return this.userDelivPlatformSubsidy;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setBrokerCommission(Long brokerCommission) {
        this.brokerCommission = brokerCommission;
        return this;
    }
    public Long getBrokerCommission() {
        return this.brokerCommission;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setClerkCommission(Long clerkCommission) {
        this.clerkCommission = clerkCommission;
        return this;
    }
    public Long getClerkCommission() {
        return this.clerkCommission;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setTalentCommission(Long talentCommission) {
        this.talentCommission = talentCommission;
        return this;
    }
    public Long getTalentCommission() {
        return this.talentCommission;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setTotalMerchantPlatformService(Long totalMerchantPlatformService) {
        this.totalMerchantPlatformService = totalMerchantPlatformService;
        return this;
    }
    public Long getTotalMerchantPlatformService() {
        return this.totalMerchantPlatformService;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setPay(Long pay) {
        this.pay = pay;
        return this;
    }
    public Long getPay() {
        return this.pay;
    }

    /**
     * Changing a value after build affects only this object. Calling build again with a new map
     * creates a fresh instance rather than updating this one.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount setMerchantCancelFreight(Long merchantCancelFreight) {
        this.merchantCancelFreight = merchantCancelFreight;
        return this;
    }
    public Long getMerchantCancelFreight() {
        return this.merchantCancelFreight;
    }

}

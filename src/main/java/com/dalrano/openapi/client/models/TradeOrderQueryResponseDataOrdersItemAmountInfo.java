/*
 * Holds the money figures for one order returned by a trade order query, as a Tea model whose
 * public fields are filled from a response map. build creates an empty instance and hands it to
 * TeaModel.build, which matches each map key to the field whose @NameInMap names it, so a key
 * "origin_amount" lands in originAmount. Every amount is a boxed Long, so a field whose key is
 * absent stays null as the constructor left it, and callers must check before unboxing.
 * deductInfoList nests a list of DeductInfoListItem models, one per deduction source, and each
 * setter returns this so several fields can be set in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Fields are public, so code can read or write them directly as well as through the accessors;
 * both paths touch the same storage.
 */
public class TradeOrderQueryResponseDataOrdersItemAmountInfo extends TeaModel {
    /**
     * The unit of every amount in this class is whatever the service sends; nothing here converts
     * or rounds it.
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * Stored exactly as received, like the other amounts, with no check that it is non-negative.
     */
    @NameInMap("activities_fee_amount")
    public Long activitiesFeeAmount;

    // 商户承担的优惠金额。
    @NameInMap("provider_discount_amount")
    public Long providerDiscountAmount;

    // 品牌方承担的优惠金额。
    @NameInMap("brand_discount_amount")
    public Long brandDiscountAmount;

    // 平台补贴的优惠。
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * Kept apart from originAmount; the class does not relate the two or check either against the
     * discount fields.
     */
    @NameInMap("product_origin_amount")
    public Long productOriginAmount;

    // 平台运费优惠
    @NameInMap("platform_deliver_freight_fee")
    public Long platformDeliverFreightFee;

    // 支付优惠
    @NameInMap("pay_discount_amount")
    public Long payDiscountAmount;

    /**
     * Not derived from the discount or freight fields here; it is the value the response carried,
     * or null when absent.
     */
    @NameInMap("pay_amount")
    public Long payAmount;

    // 平台佣金
    @NameInMap("commission_amount")
    public Long commissionAmount;

    // 商户运费
    @NameInMap("merchant_deliver_freight_fee")
    public Long merchantDeliverFreightFee;

    // 用户实际支付的运费金额
    @NameInMap("freight_pay_amount")
    public Long freightPayAmount;

    /**
     * Same Long type and null-when-absent rule as the amount fields.
     */
    @NameInMap("sale_price")
    public Long salePrice;

    // 抵扣金额
    @NameInMap("deduct_amount")
    public Long deductAmount;

    // 商家承担的优惠
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * Null when the response has no "deduct_info_list" key, so a missing key and an empty list are
     * different states and callers should handle both.
     */
    @NameInMap("deduct_info_list")
    public List<TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem> deductInfoList;

    // 预计订单收益
    @NameInMap("estimated_order_income")
    public Long estimatedOrderIncome;

    /**
     * Starting from a fresh instance keeps values from any earlier object out; any failure while
     * TeaModel.build copies keys into fields surfaces as the declared Exception.
     */
    public static TradeOrderQueryResponseDataOrdersItemAmountInfo build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemAmountInfo self = new TradeOrderQueryResponseDataOrdersItemAmountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, null included, and returns this, e.g.
     * setOriginAmount(100L).setPayAmount(80L) sets both fields in one expression.
     */
    public TradeOrderQueryResponseDataOrdersItemAmountInfo setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setActivitiesFeeAmount(Long activitiesFeeAmount) {
        this.activitiesFeeAmount = activitiesFeeAmount;
        return this;
    }
    public Long getActivitiesFeeAmount() {
        return this.activitiesFeeAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setProviderDiscountAmount(Long providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Long getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setBrandDiscountAmount(Long brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Long getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setProductOriginAmount(Long productOriginAmount) {
        this.productOriginAmount = productOriginAmount;
        return this;
    }
    public Long getProductOriginAmount() {
        return this.productOriginAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setPlatformDeliverFreightFee(Long platformDeliverFreightFee) {
        this.platformDeliverFreightFee = platformDeliverFreightFee;
        return this;
    }
    public Long getPlatformDeliverFreightFee() {
        return this.platformDeliverFreightFee;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setPayDiscountAmount(Long payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
        return this;
    }
    public Long getPayDiscountAmount() {
        return this.payDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setCommissionAmount(Long commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }
    public Long getCommissionAmount() {
        return this.commissionAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setMerchantDeliverFreightFee(Long merchantDeliverFreightFee) {
        this.merchantDeliverFreightFee = merchantDeliverFreightFee;
        return this;
    }
    public Long getMerchantDeliverFreightFee() {
        return this.merchantDeliverFreightFee;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setFreightPayAmount(Long freightPayAmount) {
        this.freightPayAmount = freightPayAmount;
        return this;
    }
    public Long getFreightPayAmount() {
        return this.freightPayAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
        return this;
    }
    public Long getSalePrice() {
        return this.salePrice;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setDeductAmount(Long deductAmount) {
        this.deductAmount = deductAmount;
        return this;
    }
    public Long getDeductAmount() {
        return this.deductAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDeductInfoList.
     */
    public TradeOrderQueryResponseDataOrdersItemAmountInfo setDeductInfoList(List<TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem> deductInfoList) {
        this.deductInfoList = deductInfoList;
        return this;
    }
    /**
     * Returns the same list object the model holds, so adding or removing entries here changes
     * this model too.
     */
    public List<TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem> getDeductInfoList() {
        return this.deductInfoList;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfo setEstimatedOrderIncome(Long estimatedOrderIncome) {
        this.estimatedOrderIncome = estimatedOrderIncome;
        return this;
    }
    public Long getEstimatedOrderIncome() {
        return this.estimatedOrderIncome;
    }

}

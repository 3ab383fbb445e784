/*
 * Maps the amount section of one order in the trade order query response onto typed fields. When
 * build hands it a map, TeaModel.build fills each field from the snake_case key named in its
 * @NameInMap annotation. Seventeen fields are boxed Long amounts, and two hold lists of the
 * discount and deduction entry models declared alongside this class. No field is computed from or
 * checked against another here, so totals such as the pay amount are exactly what the response
 * carried. After building, callers read values through the public fields or the getters and change
 * them through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Fields are public and also reachable through the setters, so both paths write to the same
 * storage. Every field stays null until build or a setter fills it.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemAmountInfo extends TeaModel {
    // 售卖价格
    @NameInMap("sale_price")
    public Long salePrice;

    // 运费支付金额
    @NameInMap("freight_pay_amount")
    public Long freightPayAmount;

    // 订单优惠明细
    @NameInMap("discounts")
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem> discounts;

    // 打包费
    @NameInMap("packing_price")
    public Long packingPrice;

    // 其他费用总额
    @NameInMap("other_fee_amount")
    public Long otherFeeAmount;

    // 商家运费
    @NameInMap("merchant_deliver_freight_fee")
    public Long merchantDeliverFreightFee;

    // 优惠金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 活动费用金额
    @NameInMap("activities_fee_amount")
    public Long activitiesFeeAmount;

    // 平台运费
    @NameInMap("platform_deliver_freight_fee")
    public Long platformDeliverFreightFee;

    // 订单支付金额
    @NameInMap("pay_amount")
    public Long payAmount;

    // 原始金额
    @NameInMap("origin_amount")
    public Long originAmount;

    // 佣金总额
    @NameInMap("commission_amount")
    public Long commissionAmount;

    // 商品原始金额
    @NameInMap("product_origin_amount")
    public Long productOriginAmount;

    // 商家优惠金额
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    // 预估订单收入
    @NameInMap("estimated_order_income")
    public Long estimatedOrderIncome;

    // 运费实际支付金额
    @NameInMap("freight_actual_pay_amount")
    public Long freightActualPayAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    // 支付优惠金额
    @NameInMap("pay_discount_amount")
    public Long payDiscountAmount;

    // 冲抵明细
    @NameInMap("deduction_info_list")
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem> deductionInfoList;

    public static HermesTradeOrderQueryResponseDataOrdersItemAmountInfo build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemAmountInfo self = new HermesTradeOrderQueryResponseDataOrdersItemAmountInfo();
        // Returns the same object created above, now filled, typed as this subclass rather than a
        // bare TeaModel.
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given, null included, and returns this so calls chain,
     * e.g. new
     * HermesTradeOrderQueryResponseDataOrdersItemAmountInfo().setSalePrice(100L).setPayAmount(90L)
     * sets both fields on one object.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
        return this;
    }
    /**
     * Getters return the boxed value, which is null when the response omitted the key; unboxing it
     * into a primitive long then throws NullPointerException.
     */
    public Long getSalePrice() {
        return this.salePrice;
    }

    /**
     * freightPayAmount and freightActualPayAmount are separate fields; setting one leaves the
     * other unchanged.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setFreightPayAmount(Long freightPayAmount) {
        this.freightPayAmount = freightPayAmount;
        return this;
    }
    public Long getFreightPayAmount() {
        return this.freightPayAmount;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to that list show
     * through getDiscounts.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setDiscounts(java.util.List<HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }
    /**
     * Returns the stored list itself, possibly null; adding or removing entries through it changes
     * this model.
     */
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setPackingPrice(Long packingPrice) {
        this.packingPrice = packingPrice;
        return this;
    }
    public Long getPackingPrice() {
        return this.packingPrice;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setOtherFeeAmount(Long otherFeeAmount) {
        this.otherFeeAmount = otherFeeAmount;
        return this;
    }
    public Long getOtherFeeAmount() {
        return this.otherFeeAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setMerchantDeliverFreightFee(Long merchantDeliverFreightFee) {
        this.merchantDeliverFreightFee = merchantDeliverFreightFee;
        return this;
    }
    public Long getMerchantDeliverFreightFee() {
        return this.merchantDeliverFreightFee;
    }

    /**
     * Nothing here ties discountAmount to merchantDiscountAmount, platformDiscountAmount,
     * payDiscountAmount or the discounts list, so any agreement between them holds only if the
     * response supplied consistent values.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setActivitiesFeeAmount(Long activitiesFeeAmount) {
        this.activitiesFeeAmount = activitiesFeeAmount;
        return this;
    }
    public Long getActivitiesFeeAmount() {
        return this.activitiesFeeAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setPlatformDeliverFreightFee(Long platformDeliverFreightFee) {
        this.platformDeliverFreightFee = platformDeliverFreightFee;
        return this;
    }
    public Long getPlatformDeliverFreightFee() {
        return this.platformDeliverFreightFee;
    }

    /**
     * Stored independently of originAmount and the discount fields; no setter recomputes it, so
     * changing a discount afterwards leaves payAmount as it was.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setCommissionAmount(Long commissionAmount) {
        this.commissionAmount = commissionAmount;
        return this;
    }
    public Long getCommissionAmount() {
        return this.commissionAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setProductOriginAmount(Long productOriginAmount) {
        this.productOriginAmount = productOriginAmount;
        return this;
    }
    public Long getProductOriginAmount() {
        return this.productOriginAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    /**
     * Kept as reported; commissionAmount and the fee fields are not subtracted or otherwise
     * applied to it here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setEstimatedOrderIncome(Long estimatedOrderIncome) {
        this.estimatedOrderIncome = estimatedOrderIncome;
        return this;
    }
    public Long getEstimatedOrderIncome() {
        return this.estimatedOrderIncome;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setFreightActualPayAmount(Long freightActualPayAmount) {
        this.freightActualPayAmount = freightActualPayAmount;
        return this;
    }
    public Long getFreightActualPayAmount() {
        return this.freightActualPayAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setPayDiscountAmount(Long payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
        return this;
    }
    public Long getPayDiscountAmount() {
        return this.payDiscountAmount;
    }

    /**
     * Entries keep the order of the list passed in; nothing here sorts them by their serial number
     * or removes duplicates.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo setDeductionInfoList(java.util.List<HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem> deductionInfoList) {
        this.deductionInfoList = deductionInfoList;
        return this;
    }
    public java.util.List<HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem> getDeductionInfoList() {
        return this.deductionInfoList;
    }

}

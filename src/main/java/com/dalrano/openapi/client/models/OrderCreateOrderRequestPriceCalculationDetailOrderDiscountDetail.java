/*
 * Carries the order-level discount summary of an order-creation request: six Long amount fields
 * plus a list of marketing entries. Each public field is tagged with the key TeaModel uses when
 * converting to or from a map. The static build method fills a new instance from such a map, and
 * the setters chain by returning this. The class only stores these figures; it never computes them
 * or compares one against another, so nothing here keeps the totals consistent with their parts.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail extends TeaModel {
    /**
     * All six amount fields are boxed Long, so an unset amount is null rather than 0, and code
     * reading one must handle null before unboxing.
     */
    @NameInMap("sku_merchant_discount")
    public Long skuMerchantDiscount;

    @NameInMap("sku_platform_discount")
    public Long skuPlatformDiscount;

    @NameInMap("goods_total_discount_amount")
    public Long goodsTotalDiscountAmount;

    /**
     * The setter keeps the given list itself, so adding to or clearing that list afterwards alters
     * what this object holds.
     */
    @NameInMap("marketing_detail_info")
    public List<OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem> marketingDetailInfo;

    @NameInMap("order_merchant_discount")
    public Long orderMerchantDiscount;

    @NameInMap("order_platform_discount")
    public Long orderPlatformDiscount;

    @NameInMap("order_total_discount_amount")
    public Long orderTotalDiscountAmount;

    public static OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail self = new OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setSkuMerchantDiscount(Long skuMerchantDiscount) {
        this.skuMerchantDiscount = skuMerchantDiscount;
        return this;
    }

    public Long getSkuMerchantDiscount() {
        return this.skuMerchantDiscount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setSkuPlatformDiscount(Long skuPlatformDiscount) {
        this.skuPlatformDiscount = skuPlatformDiscount;
        return this;
    }

    public Long getSkuPlatformDiscount() {
        return this.skuPlatformDiscount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setGoodsTotalDiscountAmount(Long goodsTotalDiscountAmount) {
        this.goodsTotalDiscountAmount = goodsTotalDiscountAmount;
        return this;
    }

    public Long getGoodsTotalDiscountAmount() {
        return this.goodsTotalDiscountAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setMarketingDetailInfo(List<OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem> marketingDetailInfo) {
        this.marketingDetailInfo = marketingDetailInfo;
        return this;
    }

    public List<OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem> getMarketingDetailInfo() {
        return this.marketingDetailInfo;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setOrderMerchantDiscount(Long orderMerchantDiscount) {
        this.orderMerchantDiscount = orderMerchantDiscount;
        return this;
    }

    public Long getOrderMerchantDiscount() {
        return this.orderMerchantDiscount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setOrderPlatformDiscount(Long orderPlatformDiscount) {
        this.orderPlatformDiscount = orderPlatformDiscount;
        return this;
    }

    public Long getOrderPlatformDiscount() {
        return this.orderPlatformDiscount;
    }

    /**
     * Follows the same pattern as the other setters: it assigns the field and returns this, so a
     * full summary can be built in one chained expression.
     */
    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetail setOrderTotalDiscountAmount(Long orderTotalDiscountAmount) {
        this.orderTotalDiscountAmount = orderTotalDiscountAmount;
        return this;
    }

    public Long getOrderTotalDiscountAmount() {
        return this.orderTotalDiscountAmount;
    }
}

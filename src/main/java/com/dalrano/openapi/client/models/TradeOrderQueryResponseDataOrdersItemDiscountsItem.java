/*
 * Holds one discount entry of a queried trade order: the total discount amount, a discount type
 * number, and the provider, brand, merchant and platform shares. It may also carry a nested
 * idle-time block. build hands a new instance to TeaModel.build, which fills each public field
 * from the map key named in its NameInMap annotation and turns the idle_time_info map into an
 * IdleTimeInfo object in the same pass. Setters return this so calls can chain, and getters return
 * the stored value as is, with no defaulting.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Every field is a nullable wrapper, and a key missing from the response leaves its field null.
 * Code that adds up the share amounts must check each one for null before unboxing.
 */
public class TradeOrderQueryResponseDataOrdersItemDiscountsItem extends TeaModel {

    // 达人优惠金额
    @NameInMap("provider_discount_amount")
    public Long providerDiscountAmount;

    // 品牌优惠金额
    @NameInMap("brand_discount_amount")
    public Long brandDiscountAmount;

    // 优惠金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 优惠类型
    @NameInMap("discount_type")
    public Long discountType;

    // 闲时信息
    @NameInMap("idle_time_info")
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo idleTimeInfo;

    // 商家优惠金额
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it, so any key the map lacks leaves
     * that field null. Conversion problems surface as the declared Exception.
     */
    public static TradeOrderQueryResponseDataOrdersItemDiscountsItem build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemDiscountsItem self = new TradeOrderQueryResponseDataOrdersItemDiscountsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls chain: new
     * TradeOrderQueryResponseDataOrdersItemDiscountsItem().setDiscountAmount(500L).setDiscountType(1L)
     * yields one object with both fields set.
     */
    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setProviderDiscountAmount(Long providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Long getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setBrandDiscountAmount(Long brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Long getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }

    public Long getDiscountType() {
        return this.discountType;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setIdleTimeInfo(TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo idleTimeInfo) {
        this.idleTimeInfo = idleTimeInfo;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfo getIdleTimeInfo() {
        return this.idleTimeInfo;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }
}

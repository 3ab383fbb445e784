/*
 * Holds one discount entry of an order from a trade order query response: five Long fields bound
 * by @NameInMap to keys such as "discount_amount" and "platform_discount_amount". An instance is
 * filled either by build from a raw map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The class stores discountAmount, merchantDiscountAmount and platformDiscountAmount independently
 * and never checks that any of them adds up to another, so such a rule, if needed, must be checked
 * by the caller.
 */
public  class HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem extends TeaModel {
    /**
     * discount_amount
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * discount_subject
     */
    @NameInMap("discount_subject")
    public Long discountSubject;

    /**
     * discount_type
     */
    @NameInMap("discount_type")
    public Long discountType;

    /**
     * merchant_discount_amount
     */
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * platform_discount_amount
     */
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    public static HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem self = new HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the boxed Long as passed, null included, and return this so several can be
     * chained.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem setDiscountSubject(Long discountSubject) {
        this.discountSubject = discountSubject;
        return this;
    }

    public Long getDiscountSubject() {
        return this.discountSubject;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }

    /**
     * discountType and discountSubject are plain Long values; nothing here maps them to named
     * cases.
     */
    public Long getDiscountType() {
        return this.discountType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}

/*
 * Describes one discount applied to a sub-order in a trade order query response: two numeric codes
 * that classify it and three amounts, one overall and two split by who bears the cost. It is
 * filled from a parsed map by build or assembled with chained setters, and it does no checking of
 * its own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem extends TeaModel {
    /**
     * <p>优惠科目</p>
     */
    @NameInMap("discount_subject")
    public Long discountSubject;

    /**
     * <p>优惠类型</p>
     */
    @NameInMap("discount_type")
    public Long discountType;

    /**
     * <p>商户承担金额（单位分）</p>
     */
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * <p>平台承担金额（单位分）</p>
     */
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * <p>优惠金额（单位分）</p>
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * Creates an empty instance and lets TeaModel.build copy map values in by NameInMap key, such
     * as merchant_discount_amount into merchantDiscountAmount; absent keys leave their fields
     * null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem self = new HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem();
        return TeaModel.build(map, self);
    }

    /**
     * discountSubject and discountType are Long codes that nothing in this class interprets;
     * compare them with equals rather than ==, which on boxed Long values outside the cached small
     * range compares references.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountSubject(Long discountSubject) {
        this.discountSubject = discountSubject;
        return this;
    }
    public Long getDiscountSubject() {
        return this.discountSubject;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }
    public Long getDiscountType() {
        return this.discountType;
    }

    /**
     * Nothing here ties the merchant and platform shares to discountAmount, so a caller that needs
     * them to add up must check that itself and must treat a null share as missing rather than
     * zero.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

}

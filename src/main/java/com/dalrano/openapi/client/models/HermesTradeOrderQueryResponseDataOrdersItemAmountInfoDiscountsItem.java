/*
 * Models one discount entry of an order's amount info: a type code, a subsidizer code and three
 * amounts, each a boxed Long filled from the response map by key through TeaModel.build. The class
 * only stores values, so the merchant and platform amounts and the total are neither recomputed
 * nor verified against each other, and discountAmount need not equal their sum unless the response
 * made it so.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem extends TeaModel {
    // 优惠项类型
    @NameInMap("discount_type")
    public Long discountType;

    // 商家优惠金额
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    // 优惠总额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 优惠项补贴方
    @NameInMap("discount_subject")
    public Long discountSubject;

    /**
     * Populates a new instance from the map; a missing key leaves that field null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem self = new HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem();
        return TeaModel.build(map, self);
    }

    /**
     * discountType and discountSubject are raw codes; this class attaches no meaning or allowed
     * range to them.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem setDiscountType(Long discountType) {
        this.discountType = discountType;
        return this;
    }
    public Long getDiscountType() {
        return this.discountType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * Setting the total does not update merchantDiscountAmount or platformDiscountAmount, and
     * setting those does not update the total.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDiscountsItem setDiscountSubject(Long discountSubject) {
        this.discountSubject = discountSubject;
        return this;
    }
    public Long getDiscountSubject() {
        return this.discountSubject;
    }

}

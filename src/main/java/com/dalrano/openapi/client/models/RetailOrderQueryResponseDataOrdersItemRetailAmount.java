/*
 * Holds the six amount figures of one retail order as nullable Long values, filled either from a
 * response map through build or field by field through the chained setters. TeaModel.build reads
 * each entry under the snake_case key given by the field's @NameInMap annotation, so the
 * annotation string, not the Java field name, must match the wire key. Nothing here checks that
 * the figures add up; for example origin_amount minus the discount fields is never compared with
 * pay_amount, so callers that rely on that relation must check it themselves.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RetailOrderQueryResponseDataOrdersItemRetailAmount extends TeaModel {
    /**
     * <p>优惠金额</p>
     */
    @NameInMap("deduct_amount")
    public Long deductAmount;

    /**
     * <p>商家总优惠金额</p>
     */
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    /**
     * <p>订单商品原始总金额</p>
     */
    @NameInMap("origin_amount")
    public Long originAmount;

    /**
     * <p>实收金额</p>
     */
    @NameInMap("pay_amount")
    public Long payAmount;

    /**
     * <p>支付优惠总金额</p>
     */
    @NameInMap("pay_discount_amount")
    public Long payDiscountAmount;

    /**
     * <p>平台优惠总金额</p>
     */
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map; the declared
     * Exception comes from that reflective fill and must be handled by the caller.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailAmount build(Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailAmount self = new RetailOrderQueryResponseDataOrdersItemRetailAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument, null included, and returns this so calls can be chained,
     * such as setPayAmount(100L).setDeductAmount(20L); the public fields can also be assigned
     * directly with the same effect.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailAmount setDeductAmount(Long deductAmount) {
        this.deductAmount = deductAmount;
        return this;
    }
    /**
     * Getters return the boxed field as is, so an absent amount comes back as null and unboxing it
     * into a long throws NullPointerException.
     */
    public Long getDeductAmount() {
        return this.deductAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailAmount setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailAmount setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailAmount setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailAmount setPayDiscountAmount(Long payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
        return this;
    }
    public Long getPayDiscountAmount() {
        return this.payDiscountAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailAmount setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}

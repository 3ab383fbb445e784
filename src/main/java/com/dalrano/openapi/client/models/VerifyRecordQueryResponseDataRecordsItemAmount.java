/*
 * Holds the money breakdown of one verification record: the paid and original amounts, market
 * prices, several discount parts and the original currency. Only pay_amount and original_amount
 * are required, and every other field may be null. The fields mix Integer and Long, so values from
 * different getters come back as different boxed types. No method here checks that the parts add
 * up to any total. build fills the fields from a map through TeaModel.build, and each setter
 * stores its argument and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VerifyRecordQueryResponseDataRecordsItemAmount extends TeaModel {
    // 品牌优惠
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    // 市场价
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    // 实付款
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 券支付金额
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    // 支付时优惠
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 原货币
    @NameInMap("original_currency")
    public String originalCurrency;

    // 原市场价
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    // 原始金额
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    // 商家优惠
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 平台优惠
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * Creates an empty instance and passes it with the map to TeaModel.build. Keys absent from the
     * map leave their fields null, and any Exception from the build step propagates.
     */
    public static VerifyRecordQueryResponseDataRecordsItemAmount build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemAmount self = new VerifyRecordQueryResponseDataRecordsItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * brandTicketAmount is a Long, while merchantTicketAmount and platformDiscountAmount are
     * Integer. Summing them needs a null check and a widening step, for example
     * getMerchantTicketAmount().longValue() + getBrandTicketAmount().
     */
    public VerifyRecordQueryResponseDataRecordsItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    /**
     * payAmount is a required Integer, so it holds values only up to 2147483647.
     */
    public VerifyRecordQueryResponseDataRecordsItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * originalCurrency is a plain String, and nothing here checks its format or that it is set.
     */
    public VerifyRecordQueryResponseDataRecordsItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    /**
     * originListMarketAmount is a Long, while listMarketAmount is an Integer, so comparing the two
     * needs conversion of the Integer value.
     */
    public VerifyRecordQueryResponseDataRecordsItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    /**
     * originalAmount is the second required amount, so validation fails while it or payAmount is
     * null.
     */
    public VerifyRecordQueryResponseDataRecordsItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}

/*
 * Holds the money breakdown for one times-card use: list and original market amounts, original and
 * paid amounts with the original currency, and coupon, merchant, platform, brand and payment
 * figures. build fills it from a map through TeaModel.build, and the setters return this for
 * chaining. Only originalAmount and payAmount are marked required. originListMarketAmount and
 * brandTicketAmount are Long while the other amounts are Integer, so arithmetic mixing them should
 * be done in long.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount extends TeaModel {
    /**
     * 优惠活动市场价
     */
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * originListMarketAmount has no Javadoc and is a Long, so its value can exceed the 2147483647
     * limit of the Integer amounts beside it.
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    /**
     * originalAmount is required and goes with originalCurrency, which names its currency; this
     * class holds no conversion between the two.
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    /**
     * payAmount is required like originalAmount. No unit is stated in this class, unlike the fen
     * units given in the benefit breakdown.
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    /**
     * 支付优惠
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * 原币币种
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    /**
     * 活动券实际支付金额
     */
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * 商家优惠
     */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    /**
     * 平台优惠
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * brandTicketAmount is a Long, so adding an Integer field such as merchantTicketAmount to it
     * widens the result to long: 3000000000L + 500 gives 3000000500L without overflow.
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    /**
     * Declares Exception because TeaModel.build does, so callers must catch or rethrow it.
     */
    public static VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount self = new VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * originalCurrency is kept as free text, and the setter enforces no format.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

}

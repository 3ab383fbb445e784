/*
 * Lists the money amounts of a certificate as boxed Integer fields. These are the list market,
 * original and pay amounts, plus the merchant ticket, payment discount and platform discount
 * amounts. Only original_amount and pay_amount are marked required, so the other four may be null.
 * The class stores values as given and computes nothing; any relation between them is left to
 * callers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemAmount extends TeaModel {

    /**
     * Each amount unboxes to int, and summing several as int can overflow past 2147483647. For
     * example, 2000000000 plus 200000000 wraps to a negative number, so widen to long before
     * adding.
     */
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    /**
     * payAmount and originalAmount are the two required amounts. Read the others with a null
     * check, since unboxing a null Integer throws NullPointerException.
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * build copies each of the six keys into its field; keys missing from the map leave their
     * fields null.
     */
    public static FulfilmentCertificatePrepareResponseDataCertificatesItemAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemAmount self = new FulfilmentCertificatePrepareResponseDataCertificatesItemAmount();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }
    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }
    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}

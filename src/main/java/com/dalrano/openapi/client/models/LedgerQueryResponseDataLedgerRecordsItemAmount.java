/*
 * Holds the money figures of one ledger record as boxed Long fields, which TeaModel.build fills
 * from a map through the @NameInMap keys. Setters store a value and return the instance for
 * chaining. Getters return it unchanged, and a field is null when its key was missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryResponseDataLedgerRecordsItemAmount extends TeaModel {
    /**
     * <p>商家券优惠金额，示例值：1000</p>
     */
    @NameInMap("merchant_ticket")
    public Long merchantTicket;

    /**
     * <p>扣保险后的金额，示例值：1000</p>
     */
    @NameInMap("actual_insured")
    public Long actualInsured;

    /**
     * <p>(forex_ticket>0? price-discount+tax : price-discount) * count - forex_ticket，示例值：1000</p>
     */
    @NameInMap("pay")
    public Long pay;

    /**
     * <p>平台券金额，示例值：1000</p>
     */
    @NameInMap("coupon_pay")
    public Long couponPay;

    /**
     * <p>总商品金额，示例值：1000</p>
     */
    @NameInMap("goods")
    public Long goods;

    /**
     * <p>商品金额，示例值：1000</p>
     */
    @NameInMap("original")
    public Long original;

    /**
     * Builds an empty amount and fills it from the map. The values are never compared with one
     * another, so pay, goods and original may disagree without any error.
     */
    public static LedgerQueryResponseDataLedgerRecordsItemAmount build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseDataLedgerRecordsItemAmount self = new LedgerQueryResponseDataLedgerRecordsItemAmount();
        return TeaModel.build(map, self);
    }

    public LedgerQueryResponseDataLedgerRecordsItemAmount setMerchantTicket(Long merchantTicket) {
        this.merchantTicket = merchantTicket;
        return this;
    }

    public Long getMerchantTicket() {
        return this.merchantTicket;
    }

    public LedgerQueryResponseDataLedgerRecordsItemAmount setActualInsured(Long actualInsured) {
        this.actualInsured = actualInsured;
        return this;
    }

    public Long getActualInsured() {
        return this.actualInsured;
    }

    /**
     * By the formula in the field note, price 1000, discount 200, tax 100, count 2 and
     * forex_ticket 100 give (1000 - 200 + 100) * 2 - 100 = 1700. With forex_ticket 0 the tax drops
     * out, giving (1000 - 200) * 2 = 1600. The setter stores whatever value arrives and never
     * recomputes it.
     */
    public LedgerQueryResponseDataLedgerRecordsItemAmount setPay(Long pay) {
        this.pay = pay;
        return this;
    }

    public Long getPay() {
        return this.pay;
    }

    public LedgerQueryResponseDataLedgerRecordsItemAmount setCouponPay(Long couponPay) {
        this.couponPay = couponPay;
        return this;
    }

    public Long getCouponPay() {
        return this.couponPay;
    }

    public LedgerQueryResponseDataLedgerRecordsItemAmount setGoods(Long goods) {
        this.goods = goods;
        return this;
    }

    public Long getGoods() {
        return this.goods;
    }

    public LedgerQueryResponseDataLedgerRecordsItemAmount setOriginal(Long original) {
        this.original = original;
        return this;
    }

    public Long getOriginal() {
        return this.original;
    }

}

/*
 * Holds the money figures of one ledger record as boxed Long values, each read from the map key
 * named in its @NameInMap annotation. No method here computes or checks a relation between the
 * figures, such as whether pay plus coupon_pay matches original. Callers that need totals must
 * compute them and handle null for any absent amount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount extends TeaModel {
    /**
     * <p>用户支付金额</p>
     */
    @NameInMap("pay")
    public Long pay;

    /**
     * <p>商家记入账户/优惠券/代金券总金额</p>
     */
    @NameInMap("merchant_ticket")
    public Long merchantTicket;

    /**
     * <p>用户所使用的优惠券金额</p>
     */
    @NameInMap("coupon_pay")
    public Long couponPay;

    /**
     * <p>用户使用优惠券前应付金额</p>
     */
    @NameInMap("original")
    public Long original;

    /**
     * <p>商品商家让利金额</p>
     */
    @NameInMap("goods")
    public Long goods;

    /**
     * <p>分账金额</p>
     */
    @NameInMap("actual_insured")
    public Long actualInsured;

    /**
     * TeaModel.build copies matching map entries into a new instance. Keys that no annotation
     * names are ignored, and absent keys leave fields null.
     */
    public static LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount self = new LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount setPay(Long pay) {
        this.pay = pay;
        return this;
    }

    public Long getPay() {
        return this.pay;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount setMerchantTicket(Long merchantTicket) {
        this.merchantTicket = merchantTicket;
        return this;
    }

    public Long getMerchantTicket() {
        return this.merchantTicket;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount setCouponPay(Long couponPay) {
        this.couponPay = couponPay;
        return this;
    }

    public Long getCouponPay() {
        return this.couponPay;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount setOriginal(Long original) {
        this.original = original;
        return this;
    }

    public Long getOriginal() {
        return this.original;
    }

    /**
     * Goods here is an amount in the same Long form as the other figures. This differs from the
     * goods field of the record itself, which is a nested object.
     */
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount setGoods(Long goods) {
        this.goods = goods;
        return this;
    }

    public Long getGoods() {
        return this.goods;
    }

    /**
     * The Java name actualInsured follows the map key actual_insured. The setter checks neither
     * sign nor range, so any Long, including a negative one, is stored unchanged.
     */
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount setActualInsured(Long actualInsured) {
        this.actualInsured = actualInsured;
        return this;
    }

    public Long getActualInsured() {
        return this.actualInsured;
    }
}

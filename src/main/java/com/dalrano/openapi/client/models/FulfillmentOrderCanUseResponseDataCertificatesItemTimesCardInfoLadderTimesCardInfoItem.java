/*
 * Holds one ladder entry of a times card in seven fields: five Long values, an Integer seq and a
 * Number status. Each field is bound to its snake_case key by @NameInMap. build fills them from a
 * map, and the setters return this for chaining. Since every field is a wrapper type, an absent
 * key leaves null rather than zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 阶梯次卡信息
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem extends TeaModel {
    /**
     * Mapped from crossed_amount. This class computes and checks nothing between it and
     * original_amount or pay_amount.
     */
    @NameInMap("crossed_amount")
    public Long crossedAmount;

    /**
     * Mapped from merchant_ticket, kept apart from the ticket field below. Both are Long and are
     * never compared here.
     */
    @NameInMap("merchant_ticket")
    public Long merchantTicket;

    @NameInMap("original_amount")
    public Long originalAmount;

    @NameInMap("pay_amount")
    public Long payAmount;

    /**
     * Integer, not int, so an entry without seq yields null. Code that orders ladder entries by
     * seq must handle null before unboxing.
     */
    @NameInMap("seq")
    public Integer seq;

    // 阶梯次卡当前状态
    @NameInMap("status")
    public Number status;

    /**
     * Mapped from ticket. It is a Long wrapper, so null and zero stay distinct.
     */
    @NameInMap("ticket")
    public Long ticket;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem self = new FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setCrossedAmount(Long crossedAmount) {
        this.crossedAmount = crossedAmount;
        return this;
    }
    public Long getCrossedAmount() {
        return this.crossedAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setMerchantTicket(Long merchantTicket) {
        this.merchantTicket = merchantTicket;
        return this;
    }
    public Long getMerchantTicket() {
        return this.merchantTicket;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Long getOriginalAmount() {
        return this.originalAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }
    public Integer getSeq() {
        return this.seq;
    }

    /**
     * Accepts any Number subtype. Compare through intValue, since
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfoLadderTimesCardInfoItem setTicket(Long ticket) {
        this.ticket = ticket;
        return this;
    }
    public Long getTicket() {
        return this.ticket;
    }

}

/*
 * Holds one step of a count-based card ladder: a status code, the ticket and merchant ticket it
 * belongs to, the original, paid and crossed amounts, and its position seq. TeaModel.build copies
 * matching map entries into these public fields and leaves absent ones null. The amounts are plain
 * Long values that this class never combines, so any relation between the original, paid and
 * crossed amounts is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem extends TeaModel {
    // 状态
    @NameInMap("status")
    public Number status;

    // 当前所属券码
    @NameInMap("ticket")
    public Long ticket;

    /**
     * Stored as received with no computation. Nothing in this class derives it from originalAmount
     * or payAmount.
     */
    @NameInMap("crossed_amount")
    public Long crossedAmount;

    // 当前所属商家票码
    @NameInMap("merchant_ticket")
    public Long merchantTicket;

    // 原价
    @NameInMap("original_amount")
    public Long originalAmount;

    // 实付
    @NameInMap("pay_amount")
    public Long payAmount;

    // 第几个次数卡
    @NameInMap("seq")
    public Integer seq;

    /**
     * Creates an empty step and lets TeaModel.build fill it; any exception raised during the fill
     * reaches the caller.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * status is declared as Number, so equals against an Integer literal fails when the map held a
     * Long of the same value; compare through intValue.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * The ticket identifiers are Long values and are stored without checks, so a step may name any
     * ticket or none at all.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setTicket(Long ticket) {
        this.ticket = ticket;
        return this;
    }
    public Long getTicket() {
        return this.ticket;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setCrossedAmount(Long crossedAmount) {
        this.crossedAmount = crossedAmount;
        return this;
    }
    public Long getCrossedAmount() {
        return this.crossedAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setMerchantTicket(Long merchantTicket) {
        this.merchantTicket = merchantTicket;
        return this;
    }
    public Long getMerchantTicket() {
        return this.merchantTicket;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Long getOriginalAmount() {
        return this.originalAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    /**
     * seq is an Integer and is null when its key is missing. Unboxing it directly into an int
     * would then throw NullPointerException.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfoLadderTimesCardInfoItem setSeq(Integer seq) {
        this.seq = seq;
        return this;
    }
    public Integer getSeq() {
        return this.seq;
    }

}

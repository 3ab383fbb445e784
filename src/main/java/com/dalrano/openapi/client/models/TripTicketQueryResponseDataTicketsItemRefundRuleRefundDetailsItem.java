package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds one refund detail entry of a refund rule, with three required fields: a Long fee, a
 * numeric fee type code and a Long time. It is filled from a response map through build or by
 * chained setters.
 */
public class TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem extends TeaModel {
    @NameInMap("refund_fee")
    @Validation(required = true)
    public Long refundFee;

    /**
     * Kept as Number, so compare it through intValue() or longValue(); equals between an Integer
     * and a Long is false even for equal values.
     */
    @NameInMap("refund_fee_type")
    @Validation(required = true)
    public Number refundFeeType;

    @NameInMap("refund_time")
    @Validation(required = true)
    public Long refundTime;

    /**
     * A map missing refund_time leaves refundTime null despite the required mark, since build only
     * copies the keys that are present.
     */
    public static TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem self = new TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem setRefundFee(Long refundFee) {
        this.refundFee = refundFee;
        return this;
    }
    public Long getRefundFee() {
        return this.refundFee;
    }

    public TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem setRefundFeeType(Number refundFeeType) {
        this.refundFeeType = refundFeeType;
        return this;
    }
    public Number getRefundFeeType() {
        return this.refundFeeType;
    }

    public TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
        return this;
    }
    public Long getRefundTime() {
        return this.refundTime;
    }

}

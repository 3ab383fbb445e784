package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds a ticket's refund rule: a required numeric refund type, a partial-refund flag, two Long
 * times and a list of per-detail items of type
 * TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem. build fills it from a
 * response map through TeaModel.build, and chained setters fill it by hand. The detail list is
 * stored as given, so the rule and its items share whatever list the caller or builder supplied.
 */
public class TripTicketQueryResponseDataTicketsItemRefundRule extends TeaModel {
    @NameInMap("auto_verify_time")
    public Long autoVerifyTime;

    /**
     * Stored and returned by reference with no copy or null replacement. A missing refund_details
     * key leaves it null rather than empty, so loops over getRefundDetails need a null check.
     */
    @NameInMap("refund_details")
    public java.util.List<TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem> refundDetails;

    /**
     * Boxed Boolean, so null means not supplied, and unboxing it in a condition throws
     * NullPointerException.
     */
    @NameInMap("refund_part")
    public Boolean refundPart;

    @NameInMap("refund_type")
    @Validation(required = true)
    public Number refundType;

    /**
     * autoRefundTime and autoVerifyTime are independent Long values with no ordering checked
     * between them.
     */
    @NameInMap("auto_refund_time")
    public Long autoRefundTime;

    /**
     * Fills matching fields from the map and leaves the rest null. For example, a map with
     * refund_type and refund_part only leaves both times and the detail list null.
     */
    public static TripTicketQueryResponseDataTicketsItemRefundRule build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemRefundRule self = new TripTicketQueryResponseDataTicketsItemRefundRule();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemRefundRule setAutoVerifyTime(Long autoVerifyTime) {
        this.autoVerifyTime = autoVerifyTime;
        return this;
    }
    public Long getAutoVerifyTime() {
        return this.autoVerifyTime;
    }

    public TripTicketQueryResponseDataTicketsItemRefundRule setRefundDetails(java.util.List<TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem> refundDetails) {
        this.refundDetails = refundDetails;
        return this;
    }
    public java.util.List<TripTicketQueryResponseDataTicketsItemRefundRuleRefundDetailsItem> getRefundDetails() {
        return this.refundDetails;
    }

    public TripTicketQueryResponseDataTicketsItemRefundRule setRefundPart(Boolean refundPart) {
        this.refundPart = refundPart;
        return this;
    }
    public Boolean getRefundPart() {
        return this.refundPart;
    }

    public TripTicketQueryResponseDataTicketsItemRefundRule setRefundType(Number refundType) {
        this.refundType = refundType;
        return this;
    }
    public Number getRefundType() {
        return this.refundType;
    }

    public TripTicketQueryResponseDataTicketsItemRefundRule setAutoRefundTime(Long autoRefundTime) {
        this.autoRefundTime = autoRefundTime;
        return this;
    }
    public Long getAutoRefundTime() {
        return this.autoRefundTime;
    }

}

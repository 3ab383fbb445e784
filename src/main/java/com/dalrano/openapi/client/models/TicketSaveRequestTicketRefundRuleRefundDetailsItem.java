/*
 * Describes one entry of a refund rule's detail list: a refund fee, the Number type of that fee
 * and a refund time, all three marked required. Built from a map through TeaModel.build or
 * assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketSaveRequestTicketRefundRuleRefundDetailsItem extends TeaModel {
    // 退款手续费
    @NameInMap("refund_fee")
    @Validation(required = true)
    public Long refundFee;

    // 退款手续费类型
    @NameInMap("refund_fee_type")
    @Validation(required = true)
    public Number refundFeeType;

    // 退款时间
    @NameInMap("refund_time")
    @Validation(required = true)
    public Long refundTime;

    /**
     * TeaModel.build fills refund_fee, refund_fee_type and refund_time when their keys are
     * present; a missing key leaves its field null.
     */
    public static TicketSaveRequestTicketRefundRuleRefundDetailsItem build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketRefundRuleRefundDetailsItem self = new TicketSaveRequestTicketRefundRuleRefundDetailsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Fee, fee type and time are set by independent calls, and nothing here checks that they
     * agree.
     */
    public TicketSaveRequestTicketRefundRuleRefundDetailsItem setRefundFee(Long refundFee) {
        this.refundFee = refundFee;
        return this;
    }
    public Long getRefundFee() {
        return this.refundFee;
    }

    public TicketSaveRequestTicketRefundRuleRefundDetailsItem setRefundFeeType(Number refundFeeType) {
        this.refundFeeType = refundFeeType;
        return this;
    }
    public Number getRefundFeeType() {
        return this.refundFeeType;
    }

    public TicketSaveRequestTicketRefundRuleRefundDetailsItem setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
        return this;
    }
    public Long getRefundTime() {
        return this.refundTime;
    }

}

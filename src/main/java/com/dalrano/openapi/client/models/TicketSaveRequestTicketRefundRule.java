/*
 * Gathers the refund rule of a ticket save request: a required Number refund type, a Boolean for
 * partial refunds, Long auto verify and auto refund times, and a list of
 * TicketSaveRequestTicketRefundRuleRefundDetailsItem entries. build fills these from a map by
 * their @NameInMap keys, while setters set them one at a time and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Only refund_type is marked required; the other fields stay null when absent, so getRefundPart
 * may return null rather than false.
 */
public class TicketSaveRequestTicketRefundRule extends TeaModel {
    // 自动验票时间
    @NameInMap("auto_verify_time")
    public Long autoVerifyTime;

    // 退改详情列表
    @NameInMap("refund_details")
    public List<TicketSaveRequestTicketRefundRuleRefundDetailsItem> refundDetails;

    // 是否支持部分退款
    @NameInMap("refund_part")
    public Boolean refundPart;

    // 退款类型
    @NameInMap("refund_type")
    @Validation(required = true)
    public Number refundType;

    // 自动退款时间
    @NameInMap("auto_refund_time")
    public Long autoRefundTime;

    public static TicketSaveRequestTicketRefundRule build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketRefundRule self = new TicketSaveRequestTicketRefundRule();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketRefundRule setAutoVerifyTime(Long autoVerifyTime) {
        this.autoVerifyTime = autoVerifyTime;
        return this;
    }
    public Long getAutoVerifyTime() {
        return this.autoVerifyTime;
    }

    /**
     * The list is stored by reference, not copied, and each item in it is its own model with three
     * required fields.
     */
    public TicketSaveRequestTicketRefundRule setRefundDetails(List<TicketSaveRequestTicketRefundRuleRefundDetailsItem> refundDetails) {
        this.refundDetails = refundDetails;
        return this;
    }
    public List<TicketSaveRequestTicketRefundRuleRefundDetailsItem> getRefundDetails() {
        return this.refundDetails;
    }

    public TicketSaveRequestTicketRefundRule setRefundPart(Boolean refundPart) {
        this.refundPart = refundPart;
        return this;
    }
    public Boolean getRefundPart() {
        return this.refundPart;
    }

    public TicketSaveRequestTicketRefundRule setRefundType(Number refundType) {
        this.refundType = refundType;
        return this;
    }
    public Number getRefundType() {
        return this.refundType;
    }

    public TicketSaveRequestTicketRefundRule setAutoRefundTime(Long autoRefundTime) {
        this.autoRefundTime = autoRefundTime;
        return this;
    }
    public Long getAutoRefundTime() {
        return this.autoRefundTime;
    }

}

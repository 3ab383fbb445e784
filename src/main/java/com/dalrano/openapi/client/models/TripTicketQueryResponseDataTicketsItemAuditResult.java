/*
 * Holds the audit outcome nested under a ticket item: two required Boolean pass flags, one for the
 * product and one for the ticket type, each with an optional text reason. It is filled by
 * TeaModel.build from the "audit_result" sub-map and read through chained setters and getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The reason strings are optional, so a passing audit can leave them null.
 */
public class TripTicketQueryResponseDataTicketsItemAuditResult extends TeaModel {
    /**
     * 商品审核失败原因
     */
    @NameInMap("product_audit_reason")
    public String productAuditReason;

    /**
     * 票类型审核失败原因
     */
    @NameInMap("ticket_type_audit_reason")
    public String ticketTypeAuditReason;

    /**
     * 商品审核是否通过
     */
    @NameInMap("is_product_pass")
    @Validation(required = true)
    public Boolean isProductPass;

    /**
     * 票类型审核是否通过
     */
    @NameInMap("is_ticket_type_pass")
    @Validation(required = true)
    public Boolean isTicketTypePass;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching keys into it; missing keys
     * leave fields null.
     */
    public static TripTicketQueryResponseDataTicketsItemAuditResult build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemAuditResult self = new TripTicketQueryResponseDataTicketsItemAuditResult();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemAuditResult setProductAuditReason(String productAuditReason) {
        this.productAuditReason = productAuditReason;
        return this;
    }
    public String getProductAuditReason() {
        return this.productAuditReason;
    }

    public TripTicketQueryResponseDataTicketsItemAuditResult setTicketTypeAuditReason(String ticketTypeAuditReason) {
        this.ticketTypeAuditReason = ticketTypeAuditReason;
        return this;
    }
    public String getTicketTypeAuditReason() {
        return this.ticketTypeAuditReason;
    }

    public TripTicketQueryResponseDataTicketsItemAuditResult setIsProductPass(Boolean isProductPass) {
        this.isProductPass = isProductPass;
        return this;
    }
    /**
     * Can return null despite the required mark if the source map lacked is_product_pass, because
     * build does not validate.
     */
    public Boolean getIsProductPass() {
        return this.isProductPass;
    }

    public TripTicketQueryResponseDataTicketsItemAuditResult setIsTicketTypePass(Boolean isTicketTypePass) {
        this.isTicketTypePass = isTicketTypePass;
        return this;
    }
    /**
     * Null-check before unboxing, as with getIsProductPass.
     */
    public Boolean getIsTicketTypePass() {
        return this.isTicketTypePass;
    }

}

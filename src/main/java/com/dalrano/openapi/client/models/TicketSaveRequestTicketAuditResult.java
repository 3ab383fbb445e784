/*
 * Holds the audit outcome nested in a ticket save request: two required pass flags, one for the
 * product and one for the ticket type, each with an optional reason string. Instances come either
 * from build, which fills them through TeaModel.build, or from chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TicketSaveRequestTicketAuditResult extends TeaModel {
    /**
     * Boxed flag, so it can be null despite being annotated as required; unbox only after a null
     * check.
     */
    @NameInMap("is_product_pass")
    @Validation(required = true)
    public Boolean isProductPass;

    @NameInMap("is_ticket_type_pass")
    @Validation(required = true)
    public Boolean isTicketTypePass;

    /**
     * Optional text; no code here ties it to is_product_pass, so a reason may be present or absent
     * whatever the flag holds.
     */
    @NameInMap("product_audit_reason")
    public String productAuditReason;

    @NameInMap("ticket_type_audit_reason")
    public String ticketTypeAuditReason;

    public static TicketSaveRequestTicketAuditResult build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketAuditResult self = new TicketSaveRequestTicketAuditResult();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketAuditResult setIsProductPass(Boolean isProductPass) {
        this.isProductPass = isProductPass;
        return this;
    }

    public Boolean getIsProductPass() {
        return this.isProductPass;
    }

    public TicketSaveRequestTicketAuditResult setIsTicketTypePass(Boolean isTicketTypePass) {
        this.isTicketTypePass = isTicketTypePass;
        return this;
    }

    public Boolean getIsTicketTypePass() {
        return this.isTicketTypePass;
    }

    /**
     * Stores the string as given; null clears it.
     */
    public TicketSaveRequestTicketAuditResult setProductAuditReason(String productAuditReason) {
        this.productAuditReason = productAuditReason;
        return this;
    }

    public String getProductAuditReason() {
        return this.productAuditReason;
    }

    public TicketSaveRequestTicketAuditResult setTicketTypeAuditReason(String ticketTypeAuditReason) {
        this.ticketTypeAuditReason = ticketTypeAuditReason;
        return this;
    }

    public String getTicketTypeAuditReason() {
        return this.ticketTypeAuditReason;
    }

}

/*
 * Carries the invoice options of a rate plan: a list of invoice type codes and a subject string.
 * Neither field is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice extends TeaModel {
    // 发票类型列表
    @NameInMap("invoice_types")
    public List<Number> invoiceTypes;

    // 发票抬头
    @NameInMap("subject")
    public String subject;

    /**
     * The map keys are invoice_types and subject.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice();
        return TeaModel.build(map, self);
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * model. Passing null leaves the field unset.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice setInvoiceTypes(List<Number> invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
        return this;
    }
    public List<Number> getInvoiceTypes() {
        return this.invoiceTypes;
    }

    /**
     * subject is optional free text and chains like the other setter.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemInvoice setSubject(String subject) {
        this.subject = subject;
        return this;
    }
    public String getSubject() {
        return this.subject;
    }

}

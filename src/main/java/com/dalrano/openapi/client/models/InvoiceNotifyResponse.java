/*
 * Top-level reply to an invoice notification, with a required data part and an optional extra
 * part, each its own model. Declaring extra before data has no effect on how build matches keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InvoiceNotifyResponse extends TeaModel {
    @NameInMap("extra")
    public InvoiceNotifyResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public InvoiceNotifyResponseData data;

    /**
     * Fills data and extra from the map's data and extra keys through TeaModel.build; a missing
     * key leaves that part null.
     */
    public static InvoiceNotifyResponse build(java.util.Map<String, ?> map) throws Exception {
        InvoiceNotifyResponse self = new InvoiceNotifyResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InvoiceNotifyResponse setExtra(InvoiceNotifyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public InvoiceNotifyResponseExtra getExtra() {
        return this.extra;
    }

    public InvoiceNotifyResponse setData(InvoiceNotifyResponseData data) {
        this.data = data;
        return this;
    }

    public InvoiceNotifyResponseData getData() {
        return this.data;
    }
}

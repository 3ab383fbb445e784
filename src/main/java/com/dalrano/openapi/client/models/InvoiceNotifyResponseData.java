/*
 * Holds the data part of an invoice-notification reply: a required description string and a
 * required Integer error code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InvoiceNotifyResponseData extends TeaModel {
    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Fills a fresh instance through TeaModel.build from the description and error_code keys.
     */
    public static InvoiceNotifyResponseData build(java.util.Map<String, ?> map) throws Exception {
        InvoiceNotifyResponseData self = new InvoiceNotifyResponseData();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InvoiceNotifyResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public InvoiceNotifyResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Returns a boxed Integer, so unboxing it while unset throws NullPointerException.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }
}

/*
 * Holds the extra part of an invoice-notification reply: an error code with its description, a sub
 * error code with its sub description, a log id and a now value. All six fields are marked
 * required, so a validation pass rejects the object while any of them is null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InvoiceNotifyResponseExtra extends TeaModel {
    // 子描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Required Long read from the now key and stored as given, with no conversion.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Fills a fresh instance through TeaModel.build from the six annotated keys; a key missing
     * from the map leaves its field null until validation.
     */
    public static InvoiceNotifyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        InvoiceNotifyResponseExtra self = new InvoiceNotifyResponseExtra();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * Setters store the value unchanged and return this, so the whole block can be built in one
     * chained expression.
     */
    public InvoiceNotifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public InvoiceNotifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public InvoiceNotifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public InvoiceNotifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * logid keeps the map key's spelling in the field, getter and setter names.
     */
    public InvoiceNotifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public InvoiceNotifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
}

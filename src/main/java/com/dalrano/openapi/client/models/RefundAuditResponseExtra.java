/*
 * Gateway details of a refund audit result: an error code, a log id and a description. All three
 * are required by Validation and keyed by the plain names "error_code", "logid" and "description".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RefundAuditResponseExtra extends TeaModel {
    /**
     * This uses the same key as the data part's code, but the two codes live in separate objects
     * and can hold different values.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * logid is kept as a String exactly as received.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Builds an instance from the "extra" map of an audit response; absent keys leave their fields
     * null.
     */
    public static RefundAuditResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        RefundAuditResponseExtra self = new RefundAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    public RefundAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public RefundAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public RefundAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}

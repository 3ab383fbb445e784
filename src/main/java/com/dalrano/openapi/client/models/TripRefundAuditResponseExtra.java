/*
 * Carries the status block of a refund audit reply, read from the "extra" object: an error code
 * and text, a sub-level code and text, a log id and a server time value. build copies the raw map
 * into a fresh instance by the NameInMap keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripRefundAuditResponseExtra extends TeaModel {
    /**
     * Every field in this class is marked required, so a Tea validation pass fails when any of the
     * six keys is missing or null in the extra map.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as a Long rather than an Integer, so a number above the int range still fits without
     * overflow.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static TripRefundAuditResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TripRefundAuditResponseExtra self = new TripRefundAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TripRefundAuditResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TripRefundAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TripRefundAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log id is kept as a string exactly as received, with no parsing or format check.
     */
    public TripRefundAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public TripRefundAuditResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}

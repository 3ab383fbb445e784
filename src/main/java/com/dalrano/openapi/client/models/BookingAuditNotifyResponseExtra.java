/*
 * Call metadata for the audit-notification response: sub-level and top-level error codes with
 * descriptions, a log ID and the server's current time. All six fields are marked required in this
 * class, while the enclosing response does not require this block at all. build fills the fields
 * from snake_case keys, and the chained setters do the same in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookingAuditNotifyResponseExtra extends TeaModel {
    /**
     * sub错误码
     */

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 错误描述
     */

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码
     */

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * logid
     */

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * server的now时间
     */

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子错误描述
     */

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Builds from a map keyed sub_error_code, description, error_code, logid, now and
     * sub_description. The Java names differ from these keys only in casing and underscores.
     */
    public static BookingAuditNotifyResponseExtra build(Map<String, ?> map) throws Exception {
        BookingAuditNotifyResponseExtra self = new BookingAuditNotifyResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Codes are Integer, so an absent code reads as null and is distinct from a code of 0.
     */
    public BookingAuditNotifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public BookingAuditNotifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public BookingAuditNotifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BookingAuditNotifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is stored as the Long given, with no conversion.
     */
    public BookingAuditNotifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public BookingAuditNotifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}

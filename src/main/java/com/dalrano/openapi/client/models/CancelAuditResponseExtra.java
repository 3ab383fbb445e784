/*
 * Extra block of the cancel-audit response, holding an error code and description, their sub-level
 * counterparts, a log id and a server time value. It declares the same six keys as
 * CalendarProductListCalendarAriResponseExtra in a different order, but as a separate class, so
 * the two types are not interchangeable. All six fields are marked required, and build fills them
 * from a map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 响应错误码以及错误信息
 */
public class CancelAuditResponseExtra extends TeaModel {

    /**
     * The map must use the exact keys logid, now, sub_description, sub_error_code, description and
     * error_code to fill these fields.
     */
    public static CancelAuditResponseExtra build(Map<String, ?> map) throws Exception {
        CancelAuditResponseExtra self = new CancelAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * 本次调用的logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 当前时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 下级错误描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 下级错误码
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

    public CancelAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * A boxed Long, so a missing value stays null rather than zero, which the required check then
     * rejects.
     */
    public CancelAuditResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CancelAuditResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub-level pair is held apart from errorCode and description, with no link between their
     * values in this class.
     */
    public CancelAuditResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CancelAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CancelAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}

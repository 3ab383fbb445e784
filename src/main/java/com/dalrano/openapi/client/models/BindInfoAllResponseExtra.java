/*
 * Carries the status block of the bind-info response as a Tea model: error_code and sub_error_code
 * with their descriptions, a logid for tracing a request, and a now value. All six fields are
 * marked required, but the setters shown here only assign the value and return this so calls can
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Model for BindInfoAllResponseExtra
 */
public class BindInfoAllResponseExtra extends TeaModel {

    /**
     * 返回值子描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 返回值子码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * 返回值描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 返回值code
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 已知问题排查logid
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 时间
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static BindInfoAllResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        BindInfoAllResponseExtra self = new BindInfoAllResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * 返回值子描述
     *
     * @param subDescription - 返回值子描述
     */
    public BindInfoAllResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * 返回值子码
     *
     * @param subErrorCode - 返回值子码
     */
    public BindInfoAllResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    /**
     * 返回值描述
     *
     * @param description - 返回值描述
     */
    public BindInfoAllResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * 返回值code
     *
     * @param errorCode - 返回值code
     */
    public BindInfoAllResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * The type is Integer rather than int, so an error_code that was never set reads back as null.
     * Compare with equals, or check for null before unboxing.
     */
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 已知问题排查logid
     *
     * @param logid - 已知问题排查logid
     */
    public BindInfoAllResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * 时间
     *
     * @param now - 时间
     */
    public BindInfoAllResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    /**
     * Returns the raw now value as stored; no conversion to a date or time type happens in this
     * class.
     */
    public Long getNow() {
        return this.now;
    }

}

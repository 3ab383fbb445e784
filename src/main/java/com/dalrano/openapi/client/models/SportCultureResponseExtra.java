/*
 * Holds the error and trace block of a sport culture response as six boxed fields, so a key
 * missing from the source map stays null rather than zero. build binds a map onto a fresh instance
 * by matching each NameInMap key to its field. Each setter stores its argument and returns the
 * same instance, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Error and trace block of the sport culture response; all six fields are required.
 */
public class SportCultureResponseExtra extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误码描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前的时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static SportCultureResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SportCultureResponseExtra self = new SportCultureResponseExtra();
        // TeaModel.build fills self from the map by the NameInMap keys and returns that same
        // instance; the declared Exception must be handled by callers.
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value as given and do no required check, so a null can be placed in any of
     * these required fields.
     */
    public SportCultureResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SportCultureResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SportCultureResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SportCultureResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SportCultureResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SportCultureResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    /**
     * now is read back as the raw Long it was given; no unit conversion or date handling happens
     * here.
     */
    public Long getNow() {
        return this.now;
    }

}

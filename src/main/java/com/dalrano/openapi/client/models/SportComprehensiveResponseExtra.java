/*
 * Carries the extra block of the comprehensive response as a Tea model. It holds the error code
 * and description, a sub error code and sub description, a log id and a value read from the key
 * now. Every field is marked required, so Tea validation needs all six set. TeaModel.build fills
 * them from a map by key, and setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SportComprehensiveResponseExtra extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Typed Long, so values beyond the Integer range used by the error codes still fit; read from
     * the key now.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static SportComprehensiveResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SportComprehensiveResponseExtra self = new SportComprehensiveResponseExtra();
        return TeaModel.build(map, self);
    }

    public SportComprehensiveResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SportComprehensiveResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SportComprehensiveResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public SportComprehensiveResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SportComprehensiveResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SportComprehensiveResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }
}

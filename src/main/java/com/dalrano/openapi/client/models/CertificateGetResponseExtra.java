/*
 * Holds the extra block of a certificate-get response: a log id, a current timestamp, and two
 * levels of error code, each with its own description. All six fields are marked required, but the
 * class only stores values. Whether a call succeeded is left to the caller to judge from errorCode
 * and subErrorCode.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>额外信息</p>
 */
public class CertificateGetResponseExtra extends TeaModel {
    /**
     * <p>日志id</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * <p>当前时间戳</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>子错误码描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>错误码描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Creates an instance and copies the logid, now, sub_description, sub_error_code, description
     * and error_code entries into it; absent keys stay null.
     */
    public static CertificateGetResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseExtra self = new CertificateGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is kept as a Long exactly as supplied; this class does not compare it with the local
     * clock.
     */
    public CertificateGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CertificateGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Compare subErrorCode with equals or intValue(), not with ==. Using == on boxed Integers
     * compares identity, which only matches reliably inside the cached range -128 to 127.
     */
    public CertificateGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * errorCode is an Integer that may be null if the key was absent, so unboxing it without a
     * check throws NullPointerException.
     */
    public CertificateGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}

/*
 * Models the extra envelope of a callback reply: a timestamp, a log id, and two levels of error
 * reporting, a top error code with its description and a sub error code with its sub description.
 * TeaModel.build copies each map key named in NameInMap into the matching field, and every field
 * carries the required mark. The fluent setters return this, so a reply envelope can be assembled
 * in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCallbackResponseExtra extends TeaModel {
    /**
     * <strong>description :</strong><zh-CN>当前UNIX时间戳</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 1640169607954</zh-CN>
     *
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <strong>description :</strong><zh-CN>详细信息错误码描述</zh-CN>
     *
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <strong>description :</strong><zh-CN>详细信息错误码业务码</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 0</zh-CN>
     *
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <strong>description :</strong><zh-CN>错误信息</zh-CN>
     *
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <strong>description :</strong><zh-CN>错误码</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 0</zh-CN>
     *
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <strong>description :</strong><zh-CN>日志id</zh-CN>
     *
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static CertificateCallbackResponseExtra build(java.util.Map<String, ?> map)throws Exception {
        CertificateCallbackResponseExtra self = new CertificateCallbackResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The sample value 1640169607954 has 13 digits, which fits a count of milliseconds; a reader
     * working in seconds would be off by a factor of 1000.
     */
    public CertificateCallbackResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CertificateCallbackResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub error code refines errorCode, and both sample as 0. As boxed Integers either may be
     * null, so unboxing to int before a null check throws NullPointerException.
     */
    public CertificateCallbackResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateCallbackResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Set from the "error_code" key, the same key that the data block maps to gwErrorCode.
     */
    public CertificateCallbackResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log id is stored unchanged as a String, with no format check.
     */
    public CertificateCallbackResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}

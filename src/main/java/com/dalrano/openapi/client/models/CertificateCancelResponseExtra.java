/*
 * Models the extra envelope of a cancel reply with the same six fields as the callback envelope,
 * in a different order. They are a top error code and description, a sub error code and sub
 * description, a log id, and a millisecond timestamp. TeaModel.build fills each field from its
 * snake_case map key, and every field is marked required. The fluent setters return this, so the
 * envelope can be built in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateCancelResponseExtra extends TeaModel {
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

    /**
     * <strong>description :</strong><zh-CN>当前UNIX时间戳(毫秒)</zh-CN>
     *
     * <strong>example:</strong>
     * <zh-CN>
     * 1639042231474</zh-CN>
     *
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static CertificateCancelResponseExtra build(java.util.Map<String, ?> map)throws Exception {
        CertificateCancelResponseExtra self = new CertificateCancelResponseExtra();
        return TeaModel.build(map, self);
    }

    public CertificateCancelResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * A boxed Integer whose sample is 0; unboxing a null value throws NullPointerException, so a
     * null check has to come before any numeric comparison.
     */
    public CertificateCancelResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateCancelResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Mapped from "error_code", the same key that the data part maps to gwErrorCode, so the two
     * classes expose one wire name under two Java names.
     */
    public CertificateCancelResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CertificateCancelResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * Milliseconds, per its description: the sample 1639042231474 is about 1.64 trillion ms, so
     * passing it to an API that expects seconds would be off by a factor of 1000.
     */
    public CertificateCancelResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}

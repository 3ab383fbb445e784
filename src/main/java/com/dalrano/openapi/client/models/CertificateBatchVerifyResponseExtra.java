/*
 * Holds the extra block of a whole batch verification response: error and sub-error codes with
 * their descriptions, a log id for locating a request, and a timestamp. It is built from a decoded
 * map or through chained setters. Every field carries the required marking, but nothing in the
 * shown methods enforces it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 批量核销响应的 extra 信息
 */
public class CertificateBatchVerifyResponseExtra extends TeaModel {
    // 请求对应的线上logid，用于开发者请求异常问题定位
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // unix时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子错误描述，用于开发者对问题定位
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 子错误码，用于开发者对问题定位
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述，用于开发者对问题定位
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码，用于开发者对问题定位
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static CertificateBatchVerifyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseExtra self = new CertificateBatchVerifyResponseExtra();
        // A fresh instance is filled by TeaModel.build from the map entries whose keys match the
        // @NameInMap names.
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseExtra setLogid(String logid) {
        // logid is a plain String used to find the request when investigating a failure, so it is
        // worth keeping it with any logged error.
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CertificateBatchVerifyResponseExtra setNow(Long now) {
        // now is a boxed Long Unix timestamp. The unit is not stated anywhere in this code, so
        // check it before converting the value to a date.
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CertificateBatchVerifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CertificateBatchVerifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        // subErrorCode refines errorCode. Each has its own description field, and each setter
        // updates only its own field.
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateBatchVerifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CertificateBatchVerifyResponseExtra setErrorCode(Integer errorCode) {
        // errorCode is set last in declaration order, but the order of setter calls does not
        // matter because every setter writes only its own field.
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}

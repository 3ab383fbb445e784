/*
 * Holds the diagnostic block of a verification response: a log id, a unix timestamp and two levels
 * of error code, each with a description. All six fields are filled by build and all are marked
 * required, though neither build nor the setters are shown checking that mark. errorCode pairs
 * with description and subErrorCode pairs with subDescription.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateVerifyResponseExtra extends TeaModel {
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

    /**
     * Missing keys leave their fields null even though every field is marked required. Check a
     * field before unboxing errorCode, subErrorCode or now.
     */
    public static CertificateVerifyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseExtra self = new CertificateVerifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * A Long holds seconds past 2147483647 without wrapping, a limit that an int count of seconds
     * would reach in 2038.
     */
    public CertificateVerifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CertificateVerifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * subErrorCode and errorCode are Integers, so compare them with equals or intValue(). Using ==
     * on Integer only matches cached values from -128 to 127.
     */
    public CertificateVerifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateVerifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CertificateVerifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}

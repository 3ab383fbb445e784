/*
 * Holds the extra block attached to one verification result item: an error code and a sub-error
 * code, each with its description, a request log id and a server time. An instance comes either
 * from build, which fills it from an already decoded response map, or from chained setters.
 * Getters hand back exactly what was stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 单个核销结果的 extra 信息
 */
public class CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra extends TeaModel {
    // 错误码。
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 请求的logid。
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 服务端当前时间。
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // sub_error_code对应的描述。
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 二级错误码。
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // error_code对应的描述。
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra();
        // TeaModel.build copies each map entry into the field whose @NameInMap key matches it, so
        // the "sub_error_code" entry lands in subErrorCode. The method returns the filled object,
        // and any failure during filling propagates as the declared Exception.
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra setErrorCode(Integer errorCode) {
        // Every setter here stores its argument as given, null included, and does not check it
        // against @Validation(required = true). Each returns this, so calls chain:
        // setErrorCode(a).setLogid(b).
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra setNow(Long now) {
        // now is a boxed Long and stays null until it is set. Unboxing it with a call such as long
        // t = getNow() on an unset instance throws NullPointerException.
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra setSubErrorCode(Integer subErrorCode) {
        // subErrorCode and subDescription are a pair, as are errorCode and description, so a
        // caller that updates one code should update its matching description too.
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}

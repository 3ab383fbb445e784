/*
 * Holds the extra block of a verification reply: an error code and its description, a second-level
 * sub code and its description, the request log id and the server's current time. All six fields
 * are tagged required and map from snake_case keys through `build`. The fields and keys match
 * those of the travel agency response extra model, though the two are separate types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripCertificateVerifyResponseExtra extends TeaModel {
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

    public static TripCertificateVerifyResponseExtra build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyResponseExtra self = new TripCertificateVerifyResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * `errorCode` and `subErrorCode` are boxed Integers; a missing key leaves null, which throws
     * `NullPointerException` if unboxed to an int.
     */
    public TripCertificateVerifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TripCertificateVerifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * `now` is a `Long`, so a timestamp past the int range still fits.
     */
    public TripCertificateVerifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TripCertificateVerifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TripCertificateVerifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TripCertificateVerifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}

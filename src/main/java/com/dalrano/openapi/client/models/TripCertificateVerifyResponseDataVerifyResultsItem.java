/*
 * Reports the outcome for one certificate in a verification reply: a required result code and
 * message, plus an optional certificate ID and verification ID.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripCertificateVerifyResponseDataVerifyResultsItem extends TeaModel {
    // 凭证id
    @NameInMap("certificate_id")
    public String certificateId;

    // 结果码
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    // 错误说明
    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    // 核销id
    @NameInMap("verify_id")
    public String verifyId;

    /**
     * Used as the element type of `data.verify_results`; `code` and `msg` are tagged required,
     * while `certificateId` and `verifyId` are not.
     */
    public static TripCertificateVerifyResponseDataVerifyResultsItem build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyResponseDataVerifyResultsItem self = new TripCertificateVerifyResponseDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    public TripCertificateVerifyResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * `Integer`, so a missing code gives null, and unboxing it to an int throws
     * `NullPointerException`.
     */
    public TripCertificateVerifyResponseDataVerifyResultsItem setCode(Integer code) {
        this.code = code;
        return this;
    }
    public Integer getCode() {
        return this.code;
    }

    public TripCertificateVerifyResponseDataVerifyResultsItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    public String getMsg() {
        return this.msg;
    }

    /**
     * `verifyId` carries no required tag, so read it with a null check.
     */
    public TripCertificateVerifyResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

}

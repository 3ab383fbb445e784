/*
 * Holds the outcome for one certificate in a verify response. Three fields are marked required:
 * msg, result and code. The other identifiers (origin code, certificate number and id, account,
 * out good, order and verify ids) may be null. It is built from a map and read or changed through
 * plain getters and chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateVerifyResponseDataVerifyResultsItem extends TeaModel {
    /**
     * Optional string read from origin_code; it is separate from the required code field below.
     */
    @NameInMap("origin_code")
    public String originCode;

    /**
     * Required message text for this result.
     */
    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    @NameInMap("certificate_no")
    public String certificateNo;

    /**
     * Required, and a boxed Integer, so comparing it with == against another Integer tests
     * identity rather than value; use equals or unbox it after a null check.
     */
    @NameInMap("result")
    @Validation(required = true)
    public Integer result;

    /**
     * Optional, so this can be null even when result and code are set.
     */
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("out_good_id")
    public String outGoodId;

    /**
     * Required string code for this item, kept apart from the numeric result above.
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    /**
     * Optional certificate id, distinct from the certificate number read from certificate_no.
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * Optional order id; it may be null on any item.
     */
    @NameInMap("order_id")
    public String orderId;

    // 核销id
    @NameInMap("verify_id")
    public String verifyId;

    /**
     * Creates an item and fills it from one map with TeaModel.build; a list of such maps yields
     * one item per map.
     */
    public static FulfilmentCertificateVerifyResponseDataVerifyResultsItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyResponseDataVerifyResultsItem self = new FulfilmentCertificateVerifyResponseDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setOriginCode(String originCode) {
        this.originCode = originCode;
        return this;
    }
    public String getOriginCode() {
        return this.originCode;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    public String getMsg() {
        return this.msg;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
        return this;
    }
    public String getCertificateNo() {
        return this.certificateNo;
    }

    /**
     * Replaces the stored result with the given Integer, including null.
     */
    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setResult(Integer result) {
        this.result = result;
        return this;
    }
    public Integer getResult() {
        return this.result;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setOutGoodId(String outGoodId) {
        this.outGoodId = outGoodId;
        return this;
    }
    public String getOutGoodId() {
        return this.outGoodId;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public FulfilmentCertificateVerifyResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

}

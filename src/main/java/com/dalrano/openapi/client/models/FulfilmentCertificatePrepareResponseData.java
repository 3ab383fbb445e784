/*
 * Holds the data part of a certificate-prepare response: a gateway-level error code and
 * description, a verify token, an optional order id and a list of certificates. build maps the
 * keys into these fields, and each list element becomes a certificates item model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseData extends TeaModel {

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("order_id")
    public String orderId;

    @NameInMap("verify_token")
    @Validation(required = true)
    public String verifyToken;

    /**
     * Not marked required, so null can mean the key was absent. Treat null and an empty list as
     * separate cases where that matters.
     */
    @NameInMap("certificates")
    public java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItem> certificates;

    public static FulfilmentCertificatePrepareResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseData self = new FulfilmentCertificatePrepareResponseData();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfilmentCertificatePrepareResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public FulfilmentCertificatePrepareResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public FulfilmentCertificatePrepareResponseData setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }
    public String getVerifyToken() {
        return this.verifyToken;
    }

    public FulfilmentCertificatePrepareResponseData setCertificates(java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }
    /**
     * Returns the stored list itself, so edits made through it change this model.
     */
    public java.util.List<FulfilmentCertificatePrepareResponseDataCertificatesItem> getCertificates() {
        return this.certificates;
    }

}

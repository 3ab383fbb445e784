/*
 * Payload of a certificate query result, holding a code and description plus two independent
 * certificate lists in separate item models. build populates it from a map via TeaModel.build, and
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseData extends TeaModel {
    /**
     * The Java name differs from the map key error_code. Binding uses the NameInMap value, so the
     * field may be renamed freely, but the annotation string must stay as it is.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Bound from the key description, not from a key matching the Java name, for the same reason
     * as gwErrorCode.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional and independent of certificates below, so either list, both or neither may be null
     * after build. Callers must null-check each one separately.
     */
    @NameInMap("certificates_v2")
    public java.util.List<CertificateQueryResponseDataCertificatesV2Item> certificatesV2;

    @NameInMap("certificates")
    public java.util.List<CertificateQueryResponseDataCertificatesItem> certificates;

    /**
     * Fresh instance filled by TeaModel.build, and exceptions from that copy propagate unchanged.
     */
    public static CertificateQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseData self = new CertificateQueryResponseData();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CertificateQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public CertificateQueryResponseData setCertificatesV2(java.util.List<CertificateQueryResponseDataCertificatesV2Item> certificatesV2) {
        this.certificatesV2 = certificatesV2;
        return this;
    }
    public java.util.List<CertificateQueryResponseDataCertificatesV2Item> getCertificatesV2() {
        return this.certificatesV2;
    }

    public CertificateQueryResponseData setCertificates(java.util.List<CertificateQueryResponseDataCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }
    public java.util.List<CertificateQueryResponseDataCertificatesItem> getCertificates() {
        return this.certificates;
    }

}

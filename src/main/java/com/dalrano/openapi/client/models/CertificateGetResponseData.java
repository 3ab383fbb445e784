/*
 * Holds the data part of a certificate lookup reply. It pairs a gateway error code and description
 * with up to two certificate payloads, a plain one and a v2 one, and each payload is its own
 * TeaModel. The static build method creates an empty instance and passes it to TeaModel.build,
 * which fills the annotated fields from a map keyed by the @NameInMap names. Setters return the
 * same object, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateGetResponseData extends TeaModel {

    /**
     * <p>券v 2</p>
     */
    @NameInMap("certificate_v2")
    public CertificateGetResponseDataCertificateV2 certificateV2;

    /**
     * <p>网关错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p>网关错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>券</p>
     */
    @NameInMap("certificate")
    public CertificateGetResponseDataCertificate certificate;

    /**
     * All four fields start as null in the new instance. TeaModel.build then fills them from the
     * map. Any exception it raises reaches the caller unchanged.
     */
    public static CertificateGetResponseData build(Map<String, ?> map) throws Exception {
        CertificateGetResponseData self = new CertificateGetResponseData();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseData setCertificateV2(CertificateGetResponseDataCertificateV2 certificateV2) {
        this.certificateV2 = certificateV2;
        return this;
    }

    public CertificateGetResponseDataCertificateV2 getCertificateV2() {
        return this.certificateV2;
    }

    /**
     * The field is bound to the wire key error_code, not to its Java name. Renaming the Java field
     * keeps the mapping, but editing the annotation breaks it.
     */
    public CertificateGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    /**
     * The field is a boxed Integer, so unboxing a null into an int throws NullPointerException.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * This field binds to the key description. The gw prefix exists only on the Java side.
     */
    public CertificateGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The setters check nothing, so the fields marked required can still be set to null here.
     */
    public CertificateGetResponseData setCertificate(CertificateGetResponseDataCertificate certificate) {
        this.certificate = certificate;
        return this;
    }

    public CertificateGetResponseDataCertificate getCertificate() {
        return this.certificate;
    }

}

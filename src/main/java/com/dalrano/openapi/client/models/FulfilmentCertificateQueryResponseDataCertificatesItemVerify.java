/*
 * Models one verification record attached to a certificate in a query result: its verify time and
 * type, whether it can be cancelled, the certificate and verify ids, and the optional poi_id and
 * verifier ids. build fills it from a map by the NameInMap keys, and each setter returns the
 * instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfilmentCertificateQueryResponseDataCertificatesItemVerify extends TeaModel {
    // verify_time
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    // verify_type
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    // can_cancel
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    // certificate_id
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    // poi_id
    @NameInMap("poi_id")
    public Long poiId;

    // verifier_unique_id
    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    // verify_id
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * Creates an empty record and hands it to TeaModel.build, which copies map values into the
     * annotated fields. Five fields carry a required mark; poiId and verifierUniqueId do not.
     */
    public static FulfilmentCertificateQueryResponseDataCertificatesItemVerify build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseDataCertificatesItemVerify self = new FulfilmentCertificateQueryResponseDataCertificatesItemVerify();
        return TeaModel.build(map, self);
    }

    /**
     * verifyTime is a boxed Long, so it can be null when unset, and unboxing it into a long
     * without a check throws NullPointerException.
     */
    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    /**
     * verifyType is declared as Number, so any numeric subclass can be stored here; read it with
     * intValue or longValue rather than casting it to one particular wrapper type.
     */
    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public Number getVerifyType() {
        return this.verifyType;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public Boolean getCanCancel() {
        return this.canCancel;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * poiId is a Long here, while the verify request carries poi_id as a String, so values passed
     * between the two models need converting.
     */
    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }

    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemVerify setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

}

/*
 * One verification entry attached to a certificate in the prepare response, built from a map
 * through TeaModel.build and adjusted with chained setters. Five fields are flagged required and
 * three are optional, but the flags are not enforced by build, so any field may be null
 * afterwards. The VerifyRecordsItem model has the same eight keys with the same Java types, yet
 * the two are separate classes. Moving data between them means copying field by field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemVerify extends TeaModel {
    /**
     * Optional and kept as an opaque string, so null is expected when the key is missing.
     */
    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * A Long copied from the map without any unit conversion, so its meaning as a timestamp
     * depends entirely on the sender.
     */
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    /**
     * A Number whose concrete class follows the map contents. Compare it numerically via
     * intValue() rather than with equals.
     */
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    /**
     * Required for validation only. As a boxed Boolean it can still be null after build, so
     * unboxing it directly may throw.
     */
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Optional Long, so null means the key was absent, not zero.
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * Optional Integer. Guard against null before unboxing.
     */
    @NameInMap("times_card_serial_num")
    public Integer timesCardSerialNum;

    /**
     * Creates an empty instance and delegates to TeaModel.build, which assigns each map entry to
     * the field whose NameInMap key matches. Conversion failures propagate as the declared
     * Exception.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemVerify build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemVerify self = new CertificatePrepareResponseDataCertificatesV2ItemVerify();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }
    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }
    public Number getVerifyType() {
        return this.verifyType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }
    public Boolean getCanCancel() {
        return this.canCancel;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerify setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }
    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

}

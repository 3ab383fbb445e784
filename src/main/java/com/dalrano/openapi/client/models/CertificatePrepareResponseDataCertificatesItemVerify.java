/*
 * Carries one verification record for a certificate: which record, when, of what type, by which
 * verifier and at which POI, and whether it can still be cancelled. build fills it from a raw map
 * through TeaModel.build, and each setter writes one field and returns the instance for chaining.
 * Its fields match those of the VerifyRecordsItem model one for one. The two are separate types,
 * so moving data between them means copying each field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemVerify extends TeaModel {

    // POI ID
    @NameInMap("poi_id")
    public Long poiId;

    // 次卡序号
    @NameInMap("times_card_serial_num")
    public Integer timesCardSerialNum;

    // 核销员唯一标识
    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    // 核销记录ID
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    // 核销时间
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    // 核销类型
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    // 当前是否允许取消核销
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    // 凭证ID
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Five fields are marked required: verify_id, verify_time, verify_type, can_cancel and
     * certificate_id. This method runs no validation itself, so the marks matter only if the model
     * is validated later.
     */
    public static CertificatePrepareResponseDataCertificatesItemVerify build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemVerify self = new CertificatePrepareResponseDataCertificatesItemVerify();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemVerify setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertificatePrepareResponseDataCertificatesItemVerify setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }
    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificatePrepareResponseDataCertificatesItemVerify setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }
    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificatePrepareResponseDataCertificatesItemVerify setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * The value is stored as a bare Long with no conversion, so callers must know its unit before
     * turning it into a date.
     */
    public CertificatePrepareResponseDataCertificatesItemVerify setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificatePrepareResponseDataCertificatesItemVerify setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }
    public Number getVerifyType() {
        return this.verifyType;
    }

    /**
     * canCancel is a nullable Boolean, so using it directly in a condition while it is unset
     * throws NullPointerException on unboxing.
     */
    public CertificatePrepareResponseDataCertificatesItemVerify setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }
    public Boolean getCanCancel() {
        return this.canCancel;
    }

    public CertificatePrepareResponseDataCertificatesItemVerify setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

}

/*
 * Holds one verification entry from a certificate query response as a Tea model. A caller passes a
 * decoded response map to build, which creates an empty instance and has TeaModel.build fill each
 * public field from the map key named in its NameInMap annotation, so the snake_case keys, not the
 * Java names, must match the response. Fields carrying Validation(required = true) are the ones
 * Tea's model validation insists on; the rest stay null whenever their key is absent. Setters
 * return this so values can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemVerify extends TeaModel {
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Optional, so it is null when poi_id is missing; assigning it to a primitive long would then
     * throw a NullPointerException.
     */
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("times_card_serial_num")
    public Integer timesCardSerialNum;

    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    /**
     * Declared as the abstract Number, so read it through intValue or longValue rather than
     * casting to one concrete subclass.
     */
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    /**
     * Only keys named in this class's NameInMap annotations are read, and a missing key leaves its
     * field null; any exception from the mapping propagates to the caller.
     */
    public static CertificateQueryResponseDataCertificatesItemVerify build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemVerify self = new CertificateQueryResponseDataCertificatesItemVerify();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemVerify setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }
    public Boolean getCanCancel() {
        return this.canCancel;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }
    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }
    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificateQueryResponseDataCertificatesItemVerify setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }
    public Number getVerifyType() {
        return this.verifyType;
    }
}

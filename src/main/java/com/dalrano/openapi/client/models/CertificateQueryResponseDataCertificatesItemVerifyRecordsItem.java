/*
 * Holds one item of a certificate's verification record list as a Tea model, built from a decoded
 * response map. It carries the same eight keys, with the same required flags, as the single
 * verification entry model, but declares them in a different order. Because build matches fields
 * by their NameInMap key and not by position, that order has no effect on how the map is read.
 * Setters return this for chaining, and getters return the stored field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemVerifyRecordsItem extends TeaModel {
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    /**
     * As with the other Number fields, the concrete subclass is not fixed by the type, so compare
     * values through intValue or longValue, not equals against an Integer or Long literal.
     */
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Optional like timesCardSerialNum and verifierUniqueId, so all three may be null after build
     * when the response leaves them out.
     */
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("times_card_serial_num")
    public Integer timesCardSerialNum;

    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    /**
     * Hands a fresh instance to TeaModel.build, which assigns each annotated field from the map
     * and returns that same instance.
     */
    public static CertificateQueryResponseDataCertificatesItemVerifyRecordsItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemVerifyRecordsItem self = new CertificateQueryResponseDataCertificatesItemVerifyRecordsItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }
    public Number getVerifyType() {
        return this.verifyType;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }
    public Boolean getCanCancel() {
        return this.canCancel;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }
    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificateQueryResponseDataCertificatesItemVerifyRecordsItem setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }
    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }
}

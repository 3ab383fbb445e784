/*
 * One verification record in the list form of a certificate's prepare data. It has the same keys
 * and Java types as the Verify model but in a different declaration order. Order is irrelevant to
 * binding, because TeaModel.build, called from build, matches map keys to the name in each field's
 * NameInMap annotation. Setters return this for chaining, and getters hand back the stored value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem extends TeaModel {
    /**
     * Flagged required, but build does not enforce the flag, so a record built from a map without
     * certificate_id has a null value here.
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Optional Long, null when absent.
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * Optional Integer. Check for null before unboxing it.
     */
    @NameInMap("times_card_serial_num")
    public Integer timesCardSerialNum;

    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * Long value copied unchanged from the map. No unit is applied here.
     */
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    /**
     * Declared as Number, so the runtime class can differ between records. Use intValue() or
     * longValue() when comparing instead of equals.
     */
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    /**
     * Boxed Boolean that may be null despite the required flag.
     * Boolean.TRUE.equals(getCanCancel()) avoids an unboxing NullPointerException.
     */
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    /**
     * Delegates to TeaModel.build on a fresh instance, and any exception from that copy is passed
     * straight to the caller.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem self = new CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }
    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }
    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }
    public Number getVerifyType() {
        return this.verifyType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemVerifyRecordsItem setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }
    public Boolean getCanCancel() {
        return this.canCancel;
    }

}

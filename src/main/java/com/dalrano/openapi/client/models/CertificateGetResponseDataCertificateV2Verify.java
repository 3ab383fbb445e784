/*
 * Records one verification of a certificate. It holds ids for the record, the certificate and the
 * verifier, the store poiId, the time and type of verification, whether the verification can be
 * cancelled, and the time-card serial number. TeaModel.build maps each snake_case key onto its
 * field. Five fields are marked required and three are optional, but the class enforces neither,
 * so any field may be null after build. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>核销相关信息</p>
 */
public class CertificateGetResponseDataCertificateV2Verify extends TeaModel {
    /**
     * <p>门店唯一ID</p>
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * <p>次卡核销时表示第几次核销</p>
     */
    @NameInMap("times_card_serial_num")
    public Integer timesCardSerialNum;

    /**
     * <p>核销人标识ID</p>
     */
    @NameInMap("verifier_unique_id")
    public String verifierUniqueId;

    /**
     * <p>核销记录ID</p>
     */
    @NameInMap("verify_id")
    @Validation(required = true)
    public String verifyId;

    /**
     * <p>核销时间</p>
     */
    @NameInMap("verify_time")
    @Validation(required = true)
    public Long verifyTime;

    /**
     * <p>核销方式</p>
     */
    @NameInMap("verify_type")
    @Validation(required = true)
    public Number verifyType;

    /**
     * <p>是否支持'撤销核销'</p>
     */
    @NameInMap("can_cancel")
    @Validation(required = true)
    public Boolean canCancel;

    /**
     * <p>团购券ID</p>
     */
    @NameInMap("certificate_id")
    @Validation(required = true)
    public String certificateId;

    /**
     * Creates an instance and fills it from the map; a map holding none of the eight keys gives an
     * object with every field null.
     */
    public static CertificateGetResponseDataCertificateV2Verify build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2Verify self = new CertificateGetResponseDataCertificateV2Verify();
        return TeaModel.build(map, self);
    }

    /**
     * poiId is an optional Long, so check it for null before unboxing it to a long.
     */
    public CertificateGetResponseDataCertificateV2Verify setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * timesCardSerialNum is optional, and nothing here checks it against a time card's timesCount
     * or timesUsed.
     */
    public CertificateGetResponseDataCertificateV2Verify setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }

    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificateGetResponseDataCertificateV2Verify setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }

    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificateGetResponseDataCertificateV2Verify setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * verifyTime is stored as a Long exactly as passed; this class performs no unit or time-zone
     * conversion.
     */
    public CertificateGetResponseDataCertificateV2Verify setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    /**
     * verifyType is a Number, so compare it through intValue(), since
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public CertificateGetResponseDataCertificateV2Verify setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public Number getVerifyType() {
        return this.verifyType;
    }

    /**
     * canCancel is a nullable Boolean despite its required mark. Using it directly in an if
     * statement throws NullPointerException when it was never set.
     */
    public CertificateGetResponseDataCertificateV2Verify setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public Boolean getCanCancel() {
        return this.canCancel;
    }

    /**
     * certificateId is kept as a string, and this record does not check it against any other
     * certificate object.
     */
    public CertificateGetResponseDataCertificateV2Verify setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

}

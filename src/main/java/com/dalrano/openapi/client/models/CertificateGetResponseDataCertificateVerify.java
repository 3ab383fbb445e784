/*
 * Holds verification details for a certificate: the same eight keys and required marks as the V2
 * verify model, here starting with canCancel and certificateId. TeaModel.build fills each field
 * from its @NameInMap key. Nothing in the class enforces the required marks or relates the fields
 * to each other. Every setter assigns and returns this, so a chain such as
 * setVerifyId(...).setVerifyTime(...) builds one object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>核销相关信息</p>
 */
public class CertificateGetResponseDataCertificateVerify extends TeaModel {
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
     * Creates an empty instance and copies matching map entries into it; absent keys stay null.
     */
    public static CertificateGetResponseDataCertificateVerify build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateVerify self = new CertificateGetResponseDataCertificateVerify();
        return TeaModel.build(map, self);
    }

    /**
     * canCancel is a Boolean object, so a null from an absent key must be handled before it is
     * used as a condition.
     */
    public CertificateGetResponseDataCertificateVerify setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }

    public Boolean getCanCancel() {
        return this.canCancel;
    }

    /**
     * certificateId is a required string, but this setter accepts null or an empty string without
     * complaint.
     */
    public CertificateGetResponseDataCertificateVerify setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * poiId is an optional Long that may be null.
     */
    public CertificateGetResponseDataCertificateVerify setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * timesCardSerialNum is optional; no check relates it to a time card's counts.
     */
    public CertificateGetResponseDataCertificateVerify setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }

    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificateGetResponseDataCertificateVerify setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }

    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificateGetResponseDataCertificateVerify setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * verifyTime is a Long kept exactly as supplied, with no conversion.
     */
    public CertificateGetResponseDataCertificateVerify setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    /**
     * verifyType is typed as Number, so compare it through intValue(), because equals between
     * different boxed types is false.
     */
    public CertificateGetResponseDataCertificateVerify setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }

    public Number getVerifyType() {
        return this.verifyType;
    }

}

/*
 * Holds one entry of a certificate's list of verification records. It has the same eight fields as
 * the single Verify model: record and certificate IDs, time, type, verifier, POI, times-card
 * serial number and a cancel flag. build fills an instance from one raw map via TeaModel.build.
 * Setters write one field and return the instance, so a record can be assembled in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem extends TeaModel {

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
     * The required marks on five fields are not enforced here, because this method runs no
     * validation of its own.
     */
    public static CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem self = new CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * The serial number is an Integer, unlike poiId, which is a Long. Both are null until set, so
     * unboxing either one before a null check throws.
     */
    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setTimesCardSerialNum(Integer timesCardSerialNum) {
        this.timesCardSerialNum = timesCardSerialNum;
        return this;
    }
    public Integer getTimesCardSerialNum() {
        return this.timesCardSerialNum;
    }

    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setVerifierUniqueId(String verifierUniqueId) {
        this.verifierUniqueId = verifierUniqueId;
        return this;
    }
    public String getVerifierUniqueId() {
        return this.verifierUniqueId;
    }

    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }
    public Long getVerifyTime() {
        return this.verifyTime;
    }

    /**
     * verifyType is a Number, so compare it through intValue rather than equals against an Integer
     * literal, because a Long 1 does not equal an Integer 1.
     */
    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setVerifyType(Number verifyType) {
        this.verifyType = verifyType;
        return this;
    }
    public Number getVerifyType() {
        return this.verifyType;
    }

    /**
     * Stores the flag as given. A null here leaves the cancel state unknown, and a reader must
     * handle that before branching on it.
     */
    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setCanCancel(Boolean canCancel) {
        this.canCancel = canCancel;
        return this;
    }
    public Boolean getCanCancel() {
        return this.canCancel;
    }

    public CertificatePrepareResponseDataCertificatesItemVerifyRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

}

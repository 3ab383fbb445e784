/*
 * Represents one entry in a certificate's list of verification records. The required fields are
 * the record id, time, type, cancel flag and certificate id; the store id, serial number and
 * verifier id are optional. The fields and keys match those of
 * CertificateQueryResponseDataCertificatesV2ItemVerify in a different order. A value built by one
 * class must be copied field by field to get the other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem extends TeaModel {
  /**
   * 核销记录ID
   */
  @NameInMap("verify_id")
  @Validation(required = true)
  public String verifyId;

  /**
   * 核销时间
   */
  @NameInMap("verify_time")
  @Validation(required = true)
  public Long verifyTime;

  /**
   * 核销方式
   */
  @NameInMap("verify_type")
  @Validation(required = true)
  public Number verifyType;

  /**
   * 是否支持撤销核销
   */
  @NameInMap("can_cancel")
  @Validation(required = true)
  public Boolean canCancel;

  /**
   * 团购券ID
   */
  @NameInMap("certificate_id")
  @Validation(required = true)
  public String certificateId;

  /**
   * 门店ID
   */
  @NameInMap("poi_id")
  public Long poiId;

  /**
   * 次卡核销时表示第几次核销
   */
  @NameInMap("times_card_serial_num")
  public Integer timesCardSerialNum;

  /**
   * 核销员工标识ID
   */
  @NameInMap("verifier_unique_id")
  public String verifierUniqueId;

  /**
   * Creates the instance and fills it through TeaModel.build; the checked Exception from that call
   * propagates unchanged.
   */
  public static CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem self = new CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem();
    return TeaModel.build(map, self);
  }

  /**
   * verifyId is marked required, but this setter stores null without complaint.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setVerifyId(String verifyId) {
    this.verifyId = verifyId;
    return this;
  }

  public String getVerifyId() {
    return this.verifyId;
  }

  /**
   * verifyTime is a raw Long; sorting records by time means comparing these values, with nulls
   * handled by the caller.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setVerifyTime(Long verifyTime) {
    this.verifyTime = verifyTime;
    return this;
  }

  public Long getVerifyTime() {
    return this.verifyTime;
  }

  /**
   * verifyType is a Number, so read it with intValue() rather than a cast.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setVerifyType(Number verifyType) {
    this.verifyType = verifyType;
    return this;
  }

  public Number getVerifyType() {
    return this.verifyType;
  }

  /**
   * canCancel is a nullable Boolean despite being required; unboxing it directly throws
   * NullPointerException when it is absent.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setCanCancel(Boolean canCancel) {
    this.canCancel = canCancel;
    return this;
  }

  public Boolean getCanCancel() {
    return this.canCancel;
  }

  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setCertificateId(String certificateId) {
    this.certificateId = certificateId;
    return this;
  }

  public String getCertificateId() {
    return this.certificateId;
  }

  /**
   * poiId is optional and stays null when the key is missing.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setPoiId(Long poiId) {
    this.poiId = poiId;
    return this;
  }

  public Long getPoiId() {
    return this.poiId;
  }

  /**
   * timesCardSerialNum is optional; nothing checks it against the time card's timesCount.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setTimesCardSerialNum(Integer timesCardSerialNum) {
    this.timesCardSerialNum = timesCardSerialNum;
    return this;
  }

  public Integer getTimesCardSerialNum() {
    return this.timesCardSerialNum;
  }

  /**
   * verifierUniqueId is stored as given, with no format check.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem setVerifierUniqueId(String verifierUniqueId) {
    this.verifierUniqueId = verifierUniqueId;
    return this;
  }

  public String getVerifierUniqueId() {
    return this.verifierUniqueId;
  }

}

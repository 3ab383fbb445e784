/*
 * Holds a single verification record for a certificate. Five fields are marked required: the
 * record id, time, type, cancel flag and certificate id. The store id, the time-card serial number
 * and the verifier id are optional. It uses the same eight response keys as
 * CertificateQueryResponseDataCertificatesV2ItemVerifyRecordsItem, though the two classes are not
 * related by type. build fills the fields from the map, and the fluent accessors pass them
 * through.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemVerify extends TeaModel {
  /**
   * 门店唯一ID
   */
  @NameInMap("poi_id")
  public Long poiId;

  /**
   * 次卡核销时表示第几次核销
   */
  @NameInMap("times_card_serial_num")
  public Integer timesCardSerialNum;

  /**
   * 核销人标识ID
   */
  @NameInMap("verifier_unique_id")
  public String verifierUniqueId;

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
   * 是否支持'撤销核销'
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

  public static CertificateQueryResponseDataCertificatesV2ItemVerify build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemVerify self = new CertificateQueryResponseDataCertificatesV2ItemVerify();
    return TeaModel.build(map, self);
  }

  /**
   * poiId is optional and stays null when the record carries no store.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerify setPoiId(Long poiId) {
    this.poiId = poiId;
    return this;
  }

  public Long getPoiId() {
    return this.poiId;
  }

  /**
   * timesCardSerialNum is an optional Integer and is null whenever the key is absent from the map.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerify setTimesCardSerialNum(Integer timesCardSerialNum) {
    this.timesCardSerialNum = timesCardSerialNum;
    return this;
  }

  public Integer getTimesCardSerialNum() {
    return this.timesCardSerialNum;
  }

  public CertificateQueryResponseDataCertificatesV2ItemVerify setVerifierUniqueId(String verifierUniqueId) {
    this.verifierUniqueId = verifierUniqueId;
    return this;
  }

  public String getVerifierUniqueId() {
    return this.verifierUniqueId;
  }

  public CertificateQueryResponseDataCertificatesV2ItemVerify setVerifyId(String verifyId) {
    this.verifyId = verifyId;
    return this;
  }

  public String getVerifyId() {
    return this.verifyId;
  }

  /**
   * verifyTime is kept as a raw Long with no unit conversion.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerify setVerifyTime(Long verifyTime) {
    this.verifyTime = verifyTime;
    return this;
  }

  public Long getVerifyTime() {
    return this.verifyTime;
  }

  /**
   * verifyType is a Number; use intValue() instead of casting to a specific wrapper.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerify setVerifyType(Number verifyType) {
    this.verifyType = verifyType;
    return this;
  }

  public Number getVerifyType() {
    return this.verifyType;
  }

  /**
   * canCancel is marked required but is a Boolean wrapper that the setter lets be null. Test it
   * with Boolean.TRUE.equals to avoid an unboxing NullPointerException.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerify setCanCancel(Boolean canCancel) {
    this.canCancel = canCancel;
    return this;
  }

  public Boolean getCanCancel() {
    return this.canCancel;
  }

  /**
   * certificateId is a required string; no format check is made when it is set.
   */
  public CertificateQueryResponseDataCertificatesV2ItemVerify setCertificateId(String certificateId) {
    this.certificateId = certificateId;
    return this;
  }

  public String getCertificateId() {
    return this.certificateId;
  }

}

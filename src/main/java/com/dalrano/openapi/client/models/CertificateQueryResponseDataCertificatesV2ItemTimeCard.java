/*
 * Models the time-card part of a certificate query item. build binds the usable count, the used
 * count, the card type and a list of per-use amount entries from the response map. The fluent
 * accessors then expose these values unchanged. No field is marked required, so each may be null.
 * The list is typed as CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem,
 * and each of those entries nests its own amount record.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 次卡详情展示
 */
public class CertificateQueryResponseDataCertificatesV2ItemTimeCard extends TeaModel {
  /**
   * 可核销次数
   */
  @NameInMap("times_count")
  public Integer timesCount;

  /**
   * 已核销次数
   */
  @NameInMap("times_used")
  public Integer timesUsed;

  /**
   * 次卡每次核销消费金额
   */
  @NameInMap("serial_amount_list")
  public java.util.List<CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem> serialAmountList;

  /**
   * 次卡类型
   */
  @NameInMap("time_card_type")
  public Number timeCardType;

  public static CertificateQueryResponseDataCertificatesV2ItemTimeCard build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemTimeCard self = new CertificateQueryResponseDataCertificatesV2ItemTimeCard();
    return TeaModel.build(map, self);
  }

  /**
   * timesCount and timesUsed are independent Integers, and nothing here keeps timesUsed at or
   * below timesCount. To get remaining uses, check both for null first, then subtract, e.g. 5 - 2
   * = 3.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCard setTimesCount(Integer timesCount) {
    this.timesCount = timesCount;
    return this;
  }

  public Integer getTimesCount() {
    return this.timesCount;
  }

  public CertificateQueryResponseDataCertificatesV2ItemTimeCard setTimesUsed(Integer timesUsed) {
    this.timesUsed = timesUsed;
    return this;
  }

  public Integer getTimesUsed() {
    return this.timesUsed;
  }

  /**
   * The given list reference is stored as-is, so later changes to that list show through
   * getSerialAmountList.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCard setSerialAmountList(java.util.List<CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem> serialAmountList) {
    this.serialAmountList = serialAmountList;
    return this;
  }

  public java.util.List<CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem> getSerialAmountList() {
    return this.serialAmountList;
  }

  /**
   * timeCardType is a Number; read it with intValue() instead of casting to a specific wrapper.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCard setTimeCardType(Number timeCardType) {
    this.timeCardType = timeCardType;
    return this;
  }

  public Number getTimeCardType() {
    return this.timeCardType;
  }

}

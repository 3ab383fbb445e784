/*
 * Describes when a certificate may be used. It combines a required usage-time type with an
 * optional list of time periods. build binds both from the response map, and the chained setters
 * and getters pass the values through unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo extends TeaModel {
  /**
   * 使用时段列表
   */
  @NameInMap("time_period_list")
  public java.util.List<CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem> timePeriodList;

  /**
   * 可用时间类型
   */
  @NameInMap("use_time_type")
  @Validation(required = true)
  public Number useTimeType;

  /**
   * Builds through TeaModel.build; absent keys leave the matching fields null.
   */
  public static CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo self = new CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo();
    return TeaModel.build(map, self);
  }

  /**
   * Stores the caller's list reference directly; an absent or empty period list is kept as null or
   * empty without any substitution.
   */
  public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo setTimePeriodList(java.util.List<CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem> timePeriodList) {
    this.timePeriodList = timePeriodList;
    return this;
  }

  public java.util.List<CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem> getTimePeriodList() {
    return this.timePeriodList;
  }

  /**
   * useTimeType is a Number marked required, yet the setter accepts null; read it with intValue()
   * rather than casting.
   */
  public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfo setUseTimeType(Number useTimeType) {
    this.useTimeType = useTimeType;
    return this;
  }

  public Number getUseTimeType() {
    return this.useTimeType;
  }

}

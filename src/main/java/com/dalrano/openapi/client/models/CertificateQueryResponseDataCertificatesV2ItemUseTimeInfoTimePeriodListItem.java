/*
 * Represents one usage window. It holds a start time and an end time as strings, plus a flag that
 * tells whether the end falls on the following day. build binds the three values from the response
 * map, and the chained accessors return them unchanged. No time parsing happens here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem extends TeaModel {
  /**
   * 开始时间
   */
  @NameInMap("start_time")
  @Validation(required = true)
  public String startTime;

  /**
   * 结束时间
   */
  @NameInMap("end_time")
  @Validation(required = true)
  public String endTime;

  /**
   * 结束时间是否是次日
   */
  @NameInMap("end_time_is_next_day")
  public Boolean endTimeIsNextDay;

  /**
   * Fills a new instance from the map via TeaModel.build and returns it.
   */
  public static CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem self = new CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem();
    return TeaModel.build(map, self);
  }

  /**
   * Start and end times are stored as strings with no parsing or format check, so comparing them
   * is left to the caller.
   */
  public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
    this.startTime = startTime;
    return this;
  }

  public String getStartTime() {
    return this.startTime;
  }

  public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
    this.endTime = endTime;
    return this;
  }

  public String getEndTime() {
    return this.endTime;
  }

  /**
   * endTimeIsNextDay is a Boolean wrapper and may be null when the key is absent. Using it
   * directly in a condition then throws NullPointerException;
   * Boolean.TRUE.equals(getEndTimeIsNextDay()) treats null as false.
   */
  public CertificateQueryResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
    this.endTimeIsNextDay = endTimeIsNextDay;
    return this;
  }

  public Boolean getEndTimeIsNextDay() {
    return this.endTimeIsNextDay;
  }

}

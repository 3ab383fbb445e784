/*
 * Groups the rules for when a certificate cannot be used: a fulfilment flag, a list of blocked
 * date ranges and a list of blocked weekdays. build fills it from a response map through
 * TeaModel.build, with the date ranges declared as CanNoUseDateItem models. The getters hand back
 * the stored lists, and the setters replace them and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 不可用时信息
 */
public class CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo extends TeaModel {
    /**
     * 是否支持履约
     */
    @NameInMap("fulfil_enable")
    public Boolean fulfilEnable;

    /**
     * 不可用日期，Unix时间戳(秒) 例如： [{"start_time": 1698595200, "end_time": 1698940799}], 表示 2023.10.30 00:00:00 至 2023.11.02 23:59:59  当start_time = end_time时，表示为指定日不可用
     */
    @NameInMap("can_no_use_date")
    public java.util.List<CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate;

    /**
     * 不可用星期，1-7 分别表示：周一、周二、周三、周四、周五、周六、周日
     */
    @NameInMap("can_no_use_week_day")
    public java.util.List<Long> canNoUseWeekDay;

    public static CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo self = new CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo setFulfilEnable(Boolean fulfilEnable) {
        this.fulfilEnable = fulfilEnable;
        return this;
    }
    public Boolean getFulfilEnable() {
        return this.fulfilEnable;
    }

    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo setCanNoUseDate(java.util.List<CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate) {
        this.canNoUseDate = canNoUseDate;
        return this;
    }
    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this model. A null result means no list was set.
     */
    public java.util.List<CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem> getCanNoUseDate() {
        return this.canNoUseDate;
    }

    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfo setCanNoUseWeekDay(java.util.List<Long> canNoUseWeekDay) {
        this.canNoUseWeekDay = canNoUseWeekDay;
        return this;
    }
    /**
     * Weekday values run from 1 to 7 as Long, so Monday is 1L and Sunday is 7L.
     * java.time.DayOfWeek.getValue() uses the same numbering; for example,
     * DayOfWeek.SUNDAY.getValue() is 7.
     */
    public java.util.List<Long> getCanNoUseWeekDay() {
        return this.canNoUseWeekDay;
    }

}

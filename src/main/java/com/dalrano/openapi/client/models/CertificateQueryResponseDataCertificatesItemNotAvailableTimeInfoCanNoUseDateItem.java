/*
 * One blocked date range of a certificate, given by start and end Unix timestamps in seconds. It
 * is filled from a map by build via TeaModel.build and read or changed through getters and
 * chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem extends TeaModel {
    /**
     * 日期开始值，Unix时间戳(秒) 例如：1698595200代表2023.10.30 00:00:00, 指定不可用日期的开始时间
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * 日期结束值，Unix时间戳(秒) 例如：1698940799代表2023.11.02 23:59:59, 指定不可用日期的结束时间。 start_time与end_time 相同时，表示指定日期不可用。 不同时，表示指定日期区间不可用。
     */
    @NameInMap("end_time")
    public Long endTime;

    public static CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem self = new CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    /**
     * The values are seconds, so multiply by 1000 before passing one to java.util.Date or
     * Instant.ofEpochMilli, or use Instant.ofEpochSecond directly.
     */
    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateQueryResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    /**
     * endTime includes the range's last second. In the documented example, end − start =
     * 1698940799 − 1698595200 = 345599 = 4 × 86400 − 1, so the range covers four whole days.
     * Nothing here checks that endTime is not before startTime.
     */
    public Long getEndTime() {
        return this.endTime;
    }

}

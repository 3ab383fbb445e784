/*
 * Holds one usage period with its start and end times kept as strings exactly as received, plus a
 * flag for an end that falls on the next day. No parsing or ordering check happens here. To tell
 * whether a period runs past midnight, read endTimeIsNextDay together with the two strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>使用时段列表</p>
 */
public class CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem extends TeaModel {
    /**
     * <p>开始时间</p>
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    /**
     * <p>结束时间</p>
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    /**
     * <p>结束时间是否是次日</p>
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * Builds an instance from a map keyed start_time, end_time and end_time_is_next_day. The two
     * time strings are marked required, but absent keys still leave them null.
     */
    public static CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem self = new CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * The flag is a Boolean object and is null when absent;
     * Boolean.TRUE.equals(getEndTimeIsNextDay()) treats null as false without a
     * NullPointerException.
     */
    public CertificateGetResponseDataCertificateV2UseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

}

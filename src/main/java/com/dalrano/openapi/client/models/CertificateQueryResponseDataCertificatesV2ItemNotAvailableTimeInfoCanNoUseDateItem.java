/*
 * Holds one blocked date range, whose start and end are Long values that TeaModel.build reads from
 * start_time and end_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem extends TeaModel {
    // 无法使用时间段结束时间
    @NameInMap("end_time")
    public Long endTime;

    // 无法使用时间段开始时间
    @NameInMap("start_time")
    public Long startTime;

    /**
     * Nothing here checks that startTime is not after endTime, and either one may be null if its
     * key was missing.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem self = new CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

}

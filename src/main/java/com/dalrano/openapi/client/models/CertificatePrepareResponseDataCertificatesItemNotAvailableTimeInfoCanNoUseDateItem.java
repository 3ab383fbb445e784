/*
 * Holds one date range during which use is blocked, as boxed Long start and end fields bound to
 * wire keys through @NameInMap. build fills a new instance from a map via TeaModel.build, and the
 * setters chain for changing single bounds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem extends TeaModel {
    /**
     * <p>不可用区间结束时间</p>
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * <p>不可用区间开始时间</p>
     */
    @NameInMap("start_time")
    public Long startTime;

    public static CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem self = new CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each bound is set on its own, so one may be null while the other is set. No ordering between
     * start and end is enforced here.
     */
    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}

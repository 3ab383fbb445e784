/*
 * Holds one unavailable date range as two Long values, a start and an end, read by TeaModel.build
 * from the start_time and end_time keys of a response map, with chained setters and plain getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem extends TeaModel {
    /**
     * <p>结束时间</p>
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * <p>开始时间</p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * A map holding only start_time gives a null endTime, and the class does not check that the
     * start comes before the end.
     */
    public static CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem self = new CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Returns the instance so both ends can be set in one chain, for example
     * setStartTime(a).setEndTime(b).
     */
    public CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    /**
     * May be null, so unbox it only after a null check.
     */
    public Long getStartTime() {
        return this.startTime;
    }

}

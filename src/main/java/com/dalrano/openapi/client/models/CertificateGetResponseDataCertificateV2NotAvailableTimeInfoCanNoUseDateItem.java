/*
 * Holds one unavailable date range as two Long timestamps, filled by build through TeaModel.build
 * or by setters that return the object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 *  细粒度的团购码不可用日期
 */
public class CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem extends TeaModel {
    // 不可用日期的开始时间。时间戳格式，精确到天。
    @NameInMap("start_time")
    public Long startTime;

    // 不可用日期的结束时间。时间戳格式，精确到天。
    @NameInMap("end_time")
    public Long endTime;

    /**
     * A range with only one of start_time or end_time present leaves the other field null.
     */
    public static CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem self = new CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem();
        return TeaModel.build(map, self);
    }

    /**
     * The pair is stored as given; the order of startTime and endTime depends on whoever fills the
     * map.
     */
    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

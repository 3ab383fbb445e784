/*
 * Holds one unusable time range as a pair of Long values, start_time and end_time. build fills
 * them from a map through TeaModel.build, and the chained setters and getters give direct access.
 * Instances appear as elements of the can_no_use_date list in NotAvailableTimeInfo.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem extends TeaModel {
    /**
     * Stored as received. Nothing checks that end_time comes after start_time, and either value
     * may be null if the map omits it.
     */
    @NameInMap("end_time")
    public Long endTime;

    @NameInMap("start_time")
    public Long startTime;

    /**
     * Declares a checked Exception from TeaModel.build. Missing keys leave their fields null.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem self = new CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}

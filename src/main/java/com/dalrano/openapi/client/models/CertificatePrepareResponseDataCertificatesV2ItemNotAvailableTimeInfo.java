/*
 * Describes when a certificate item cannot be used: a list of date ranges, a list of week-day
 * values and a Boolean flag. build fills the fields from a map via TeaModel.build using their
 * @NameInMap keys. The date ranges are objects of the CanNoUseDateItem model, and setters return
 * the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo extends TeaModel {
    /**
     * Each element holds one start_time and end_time pair. An absent key leaves the list null,
     * which differs from an empty list.
     */
    @NameInMap("can_no_use_date")
    public java.util.List<CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate;

    /**
     * Week days are stored as Long values. This class defines no numbering for them and does not
     * check their range.
     */
    @NameInMap("can_no_use_week_day")
    public java.util.List<Long> canNoUseWeekDay;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when never set.
     */
    @NameInMap("fulfil_enable")
    public Boolean fulfilEnable;

    public static CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo self = new CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference itself, so later changes made through the caller's list show up in
     * this object.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo setCanNoUseDate(java.util.List<CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate) {
        this.canNoUseDate = canNoUseDate;
        return this;
    }
    public java.util.List<CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem> getCanNoUseDate() {
        return this.canNoUseDate;
    }

    /**
     * Like setCanNoUseDate, this keeps the given reference, and null is accepted.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo setCanNoUseWeekDay(java.util.List<Long> canNoUseWeekDay) {
        this.canNoUseWeekDay = canNoUseWeekDay;
        return this;
    }
    public java.util.List<Long> getCanNoUseWeekDay() {
        return this.canNoUseWeekDay;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemNotAvailableTimeInfo setFulfilEnable(Boolean fulfilEnable) {
        this.fulfilEnable = fulfilEnable;
        return this;
    }
    public Boolean getFulfilEnable() {
        return this.fulfilEnable;
    }

}

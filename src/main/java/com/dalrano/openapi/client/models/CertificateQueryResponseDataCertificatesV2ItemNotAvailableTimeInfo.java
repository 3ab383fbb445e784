/*
 * Describes when a certificate cannot be used. TeaModel.build turns a response map into this
 * model, filling a list of blocked weekdays, a fulfil flag and a list of blocked date ranges; each
 * date range is built as its own nested model. Fields stay null when their keys are absent, so for
 * callers an empty list and a missing one are different states.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo extends TeaModel {
    // 不可用的星期几
    @NameInMap("can_no_use_week_day")
    public java.util.List<Long> canNoUseWeekDay;

    /**
     * Boxed Boolean with three states: true, false, or null when fulfil_enable was absent. Using
     * it directly in an if throws on null.
     */
    @NameInMap("fulfil_enable")
    public Boolean fulfilEnable;

    /**
     * The list's element type tells TeaModel.build to turn each nested map into a CanNoUseDateItem
     * model.
     */
    @NameInMap("can_no_use_date")
    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate;

    public static CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo self = new CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo setCanNoUseWeekDay(java.util.List<Long> canNoUseWeekDay) {
        this.canNoUseWeekDay = canNoUseWeekDay;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this model.
     */
    public java.util.List<Long> getCanNoUseWeekDay() {
        return this.canNoUseWeekDay;
    }

    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo setFulfilEnable(Boolean fulfilEnable) {
        this.fulfilEnable = fulfilEnable;
        return this;
    }

    public Boolean getFulfilEnable() {
        return this.fulfilEnable;
    }

    public CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfo setCanNoUseDate(java.util.List<CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate) {
        this.canNoUseDate = canNoUseDate;
        return this;
    }

    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemNotAvailableTimeInfoCanNoUseDateItem> getCanNoUseDate() {
        return this.canNoUseDate;
    }

}

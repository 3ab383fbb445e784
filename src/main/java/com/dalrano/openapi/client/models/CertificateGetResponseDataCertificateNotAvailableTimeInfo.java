/*
 * Groups the rules for when use is not possible: a list of date-range items, a list of Long
 * weekday values and a Boolean flag, each bound to its map key by @NameInMap. build hands a new
 * instance and the map to TeaModel.build, and the chained setters and getters read and write the
 * same public fields. Each list element of the date list is a record with a start and an end time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CertificateGetResponseDataCertificateNotAvailableTimeInfo extends TeaModel {
    /**
     * <p>不可用日期</p>
     */
    @NameInMap("can_no_use_date")
    public List<CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate;

    /**
     * <p>周几不可用</p>
     */
    @NameInMap("can_no_use_week_day")
    public List<Long> canNoUseWeekDay;

    @NameInMap("fulfil_enable")
    public Boolean fulfilEnable;

    /**
     * A map missing can_no_use_date or can_no_use_week_day leaves that list null rather than
     * empty, so callers must check before iterating.
     */
    public static CertificateGetResponseDataCertificateNotAvailableTimeInfo build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateNotAvailableTimeInfo self = new CertificateGetResponseDataCertificateNotAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference without copying, so later changes made through the caller's
     * list show up in the getter.
     */
    public CertificateGetResponseDataCertificateNotAvailableTimeInfo setCanNoUseDate(List<CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate) {
        this.canNoUseDate = canNoUseDate;
        return this;
    }
    public List<CertificateGetResponseDataCertificateNotAvailableTimeInfoCanNoUseDateItem> getCanNoUseDate() {
        return this.canNoUseDate;
    }

    /**
     * Weekday values are Long objects, so a contains check needs Long arguments; an Integer of the
     * same value does not match.
     */
    public CertificateGetResponseDataCertificateNotAvailableTimeInfo setCanNoUseWeekDay(List<Long> canNoUseWeekDay) {
        this.canNoUseWeekDay = canNoUseWeekDay;
        return this;
    }
    public List<Long> getCanNoUseWeekDay() {
        return this.canNoUseWeekDay;
    }

    public CertificateGetResponseDataCertificateNotAvailableTimeInfo setFulfilEnable(Boolean fulfilEnable) {
        this.fulfilEnable = fulfilEnable;
        return this;
    }
    /**
     * The result is a Boolean object, so null means the key was absent, which is distinct from
     * false.
     */
    public Boolean getFulfilEnable() {
        return this.fulfilEnable;
    }

}

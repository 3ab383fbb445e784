/*
 * Describes when a voucher cannot be used: a list of date ranges, a list of week-day values, and a
 * Boolean flag, each bound to a wire key through @NameInMap. build creates an instance and fills
 * it from a map with TeaModel.build, and the setters chain while the getters return the stored
 * references.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo extends TeaModel {
    /**
     * <p>不可用的日期区间</p>
     */
    @NameInMap("can_no_use_date")
    public List<CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate;

    /**
     * <p>不可使用的星期时间</p>
     */
    @NameInMap("can_no_use_week_day")
    public List<Long> canNoUseWeekDay;

    /**
     * <p>是否支持到店自费补尾款履约</p>
     */
    @NameInMap("fulfil_enable")
    public Boolean fulfilEnable;

    public static CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo self = new CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list object itself, so later changes to that list are seen through this
     * model. An empty list and null are both possible and are treated differently by callers.
     */
    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo setCanNoUseDate(List<CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem> canNoUseDate) {
        this.canNoUseDate = canNoUseDate;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfoCanNoUseDateItem> getCanNoUseDate() {
        return this.canNoUseDate;
    }

    /**
     * The week-day values are bare Longs, and nothing here limits their range or removes
     * duplicates.
     */
    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo setCanNoUseWeekDay(List<Long> canNoUseWeekDay) {
        this.canNoUseWeekDay = canNoUseWeekDay;
        return this;
    }
    public List<Long> getCanNoUseWeekDay() {
        return this.canNoUseWeekDay;
    }

    public CertificatePrepareResponseDataCertificatesItemNotAvailableTimeInfo setFulfilEnable(Boolean fulfilEnable) {
        this.fulfilEnable = fulfilEnable;
        return this;
    }
    /**
     * The Boolean has three states: true, false and null when the key is absent. Unboxing it in an
     * if statement throws NullPointerException on null.
     */
    public Boolean getFulfilEnable() {
        return this.fulfilEnable;
    }

}

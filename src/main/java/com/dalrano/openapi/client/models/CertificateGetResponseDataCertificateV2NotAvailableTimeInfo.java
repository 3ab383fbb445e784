/*
 * Groups the rules for when a group-buy code cannot be used: a Boolean flag, a list of date-range
 * items, and a list of weekday numbers, all bound by @NameInMap keys. build passes a new instance
 * and a map to TeaModel.build, which uses each list's declared element type to fill it, and
 * setters store values and return the object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// 不可用时间信息
public class CertificateGetResponseDataCertificateV2NotAvailableTimeInfo extends TeaModel {
    // 是否可下发团购码
    @NameInMap("fulfil_enable")
    public Boolean fulfilEnable;

    // 细粒度团购码不可用日期
    @NameInMap("can_no_use_date")
    public java.util.List<CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem> canNoUseDate;

    // 团购券每周中不可用的日期，每周的周一到周日用1~7表示。
    @NameInMap("can_no_use_week_day")
    public java.util.List<Long> canNoUseWeekDay;

    /**
     * Nested entries under can_no_use_date become CanNoUseDateItem objects because of the field's
     * generic element type; an absent key leaves the list null rather than empty.
     */
    public static CertificateGetResponseDataCertificateV2NotAvailableTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2NotAvailableTimeInfo self = new CertificateGetResponseDataCertificateV2NotAvailableTimeInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfo setFulfilEnable(Boolean fulfilEnable) {
        this.fulfilEnable = fulfilEnable;
        return this;
    }
    /**
     * A Boolean that may be null when fulfil_enable was not sent; unboxing it in a plain if
     * statement throws NullPointerException.
     */
    public Boolean getFulfilEnable() {
        return this.fulfilEnable;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getCanNoUseDate.
     */
    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfo setCanNoUseDate(java.util.List<CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem> canNoUseDate) {
        this.canNoUseDate = canNoUseDate;
        return this;
    }
    public java.util.List<CertificateGetResponseDataCertificateV2NotAvailableTimeInfoCanNoUseDateItem> getCanNoUseDate() {
        return this.canNoUseDate;
    }

    /**
     * Days are numbered 1 to 7 from Monday, so a list of [6, 7] marks Saturday and Sunday as
     * unusable.
     */
    public CertificateGetResponseDataCertificateV2NotAvailableTimeInfo setCanNoUseWeekDay(java.util.List<Long> canNoUseWeekDay) {
        this.canNoUseWeekDay = canNoUseWeekDay;
        return this;
    }
    public java.util.List<Long> getCanNoUseWeekDay() {
        return this.canNoUseWeekDay;
    }

}

/*
 * Describes off-peak discount rules: a required Boolean saying whether one exists, a Number
 * selecting a weekly or monthly range type, and a list of time-range items. build passes a new
 * instance and a map to TeaModel.build, and setters store values and return the object for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateGetResponseDataCertificateV2OffPeakDiscountInfo extends TeaModel {
    // 淡季时间段包含范围，
    // 0：每周
    // 1：每个月
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    // 淡季时间段
    @NameInMap("off_peak_time_range")
    public java.util.List<CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange;

    // 是否有淡季优惠。
    // True：有淡季优惠。
    // False：无淡季优惠。
    @NameInMap("has_off_peak_discount")
    @Validation(required = true)
    public Boolean hasOffPeakDiscount;

    public static CertificateGetResponseDataCertificateV2OffPeakDiscountInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2OffPeakDiscountInfo self = new CertificateGetResponseDataCertificateV2OffPeakDiscountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * A Number coded 0 for weekly and 1 for monthly; since its subtype can vary, test it with
     * intValue() after a null check rather than with equals.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list, and changes
     * through either are visible to both.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfo setOffPeakTimeRange(java.util.List<CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange) {
        this.offPeakTimeRange = offPeakTimeRange;
        return this;
    }
    public java.util.List<CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem> getOffPeakTimeRange() {
        return this.offPeakTimeRange;
    }

    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfo setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }
    /**
     * Although marked required, it is still a Boolean that can be null before validation, so
     * unboxing it directly can throw NullPointerException.
     */
    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

}

/*
 * Describes a certificate's busy/idle discount. It records whether one exists, which time the idle
 * limit is measured against, and a list of time-range models that define the windows. build fills
 * it from a response map via TeaModel.build, and the getters and chaining setters read or replace
 * the fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 忙闲优惠信息
 */
public class CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo extends TeaModel {
    /**
     * 忙闲时间段
     */
    @NameInMap("off_peak_time_range")
    public java.util.List<CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange;

    /**
     * 是否有忙闲房
     */
    @NameInMap("has_off_peak_discount")
    @Validation(required = true)
    public Boolean hasOffPeakDiscount;

    /**
     * 闲置时间限制类型，0：下单时间, 1：入住时间
     */
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    public static CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo self = new CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo setOffPeakTimeRange(java.util.List<CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange) {
        this.offPeakTimeRange = offPeakTimeRange;
        return this;
    }
    /**
     * The range list is independent of hasOffPeakDiscount. The class neither clears it when the
     * flag is false nor requires it when the flag is true.
     */
    public java.util.List<CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem> getOffPeakTimeRange() {
        return this.offPeakTimeRange;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }
    /**
     * The field is marked required, yet it stays null until it is set or filled from the map.
     * Unboxing a null Boolean in an if test throws NullPointerException, so test it with
     * Boolean.TRUE.equals(getHasOffPeakDiscount()).
     */
    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    /**
     * idleTimeLimitType is a Number whose concrete class depends on where the value came from, so
     * read its code with intValue().
     */
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

}

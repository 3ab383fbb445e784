/*
 * Describes whether and when an off-peak discount applies: a required Boolean flag, a Number code
 * for the date limit and a list of time-range items. build populates a new instance from a
 * response map through TeaModel.build, using the @NameInMap keys, and each setter returns the
 * instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The idle-time limit code is an abstract Number, so its concrete subclass depends on what the map
 * held; read it through intValue() or longValue().
 */
public class CertificateGetResponseDataCertificateOffPeakDiscountInfo extends TeaModel {
    /**
     * <p>空闲期日期限制类型</p>
     */
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    /**
     * <p>空闲时段列表</p>
     */
    @NameInMap("off_peak_time_range")
    public List<CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange;

    /**
     * <p>是否有空闲时段优惠</p>
     */
    @NameInMap("has_off_peak_discount")
    @Validation(required = true)
    public Boolean hasOffPeakDiscount;

    /**
     * hasOffPeakDiscount is the only field in this class marked required, yet a map lacking
     * has_off_peak_discount still leaves it null after build.
     */
    public static CertificateGetResponseDataCertificateOffPeakDiscountInfo build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateOffPeakDiscountInfo self = new CertificateGetResponseDataCertificateOffPeakDiscountInfo();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list are visible through
     * getOffPeakTimeRange.
     */
    public CertificateGetResponseDataCertificateOffPeakDiscountInfo setOffPeakTimeRange(List<CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange) {
        this.offPeakTimeRange = offPeakTimeRange;
        return this;
    }
    public List<CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem> getOffPeakTimeRange() {
        return this.offPeakTimeRange;
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfo setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }
    /**
     * Unboxing into a boolean throws NullPointerException when the key was absent;
     * Boolean.TRUE.equals(getHasOffPeakDiscount()) treats null as false.
     */
    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

}

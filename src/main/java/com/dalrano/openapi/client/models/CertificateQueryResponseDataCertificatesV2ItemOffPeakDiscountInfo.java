/*
 * Describes an off-peak discount: a required hasOffPeakDiscount flag, a Number limit type, and a
 * list of time ranges that TeaModel.build builds as nested OffPeakTimeRangeItem models. The flag
 * and the list are independent fields, and nothing ties a true flag to a non-empty list, so
 * callers must check both.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo extends TeaModel {
    // 限制条件
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    // 可享受淡季优惠的时间段
    @NameInMap("off_peak_time_range")
    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange;

    // 是否有淡季优惠
    @NameInMap("has_off_peak_discount")
    @Validation(required = true)
    public Boolean hasOffPeakDiscount;

    public static CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo self = new CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }

    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through this model.
     */
    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo setOffPeakTimeRange(java.util.List<CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange) {
        this.offPeakTimeRange = offPeakTimeRange;
        return this;
    }

    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem> getOffPeakTimeRange() {
        return this.offPeakTimeRange;
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfo setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }

    /**
     * Although the field is marked required, this returns null when has_off_peak_discount was
     * absent. Boolean.TRUE.equals(getHasOffPeakDiscount()) treats that null as false.
     */
    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

}

/*
 * Holds the off-peak discount part of a certificate item, filled from a response map by build and
 * adjusted with fluent setters. TeaModel.build copies each map entry whose key matches a
 * @NameInMap name into the field below it. The list field is typed to hold OffPeakTimeRangeItem
 * models, and only hasOffPeakDiscount is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo extends TeaModel {
    /**
     * Declared as Number, so the concrete subclass is not fixed. Read it through intValue() or
     * longValue() rather than casting.
     */
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    @NameInMap("off_peak_time_range")
    public List<CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange;

    /**
     * Marked required for Tea validation, but the setter below does not enforce it, so null can
     * still be stored.
     */
    @NameInMap("has_off_peak_discount")
    @Validation(required = true)
    public Boolean hasOffPeakDiscount;

    public static CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo self = new CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getOffPeakTimeRange.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo setOffPeakTimeRange(List<CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange) {
        this.offPeakTimeRange = offPeakTimeRange;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem> getOffPeakTimeRange() {
        return this.offPeakTimeRange;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfo setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }
    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

}

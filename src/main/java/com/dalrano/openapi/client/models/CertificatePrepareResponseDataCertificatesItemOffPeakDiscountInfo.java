/*
 * Holds the off-peak discount part of a certificate-prepare response: whether a discount applies,
 * the idle-time limit type and a list of off-peak time-range items. A caller fills it in one of
 * two ways. The build method hands a raw response map to TeaModel.build, so that each field is set
 * from the key named in its NameInMap annotation. Otherwise the chained setters store each
 * argument and return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo extends TeaModel {

    // 是否享受优惠
    @NameInMap("has_off_peak_discount")
    @Validation(required = true)
    public Boolean hasOffPeakDiscount;

    // 【无人入园】空闲时段限制类型 1：限制空闲时段售票 2：允许任意时段
    // 【半价】0或1：1：允许选择所有时段，包括每个价格时段所对应的空闲时段 2：0：每个价格时段所对应的空闲时段，不能进入，不能预约下单。
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    // 如果支持空闲时段，空闲时段设置
    @NameInMap("off_peak_time_range")
    public java.util.List<CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries into it. The result
     * is that new instance, and any exception from the conversion passes on to the caller.
     */
    public static CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo self = new CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores whatever Boolean is given, null included; the required mark on the field is not
     * checked by this setter.
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }
    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

    /**
     * Number is abstract, so the stored value may be any Number subtype. Compare it through
     * intValue(): a Long 1 and an Integer 1 are not equal under equals.
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfo setOffPeakTimeRange(java.util.List<CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem> offPeakTimeRange) {
        this.offPeakTimeRange = offPeakTimeRange;
        return this;
    }
    /**
     * Returns the list reference held in the field, so changes made through it are seen by this
     * object; null if never set.
     */
    public java.util.List<CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem> getOffPeakTimeRange() {
        return this.offPeakTimeRange;
    }

}

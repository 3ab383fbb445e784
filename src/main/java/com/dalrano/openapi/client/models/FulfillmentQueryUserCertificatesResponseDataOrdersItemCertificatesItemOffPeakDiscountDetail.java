/*
 * Describes the off-peak discount of a certificate: a flag for whether one exists, a limit type,
 * and a nested time-range model. build fills it from a map through TeaModel.build, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * The limit type is declared as Number and not as a fixed boxed type, so callers read it through
 * intValue() or longValue(). What each value means is not defined in this class.
 */
public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail extends TeaModel {
    /**
    * 避峰优惠时间限制类型
    */
    @NameInMap("off_peak_time_limit_type")
    public Number offPeakTimeLimitType;

    /**
    * 是否有避峰优惠
    */
    @NameInMap("has_off_peak_discount")
    public Boolean hasOffPeakDiscount;

    /**
    * 避峰优惠时间段
    */
    @NameInMap("off_peak_time")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime offPeakTime;

    /**
     * Any field whose key is missing from the map stays null, including the nested off-peak time
     * model.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail setOffPeakTimeLimitType(Number offPeakTimeLimitType) {
        this.offPeakTimeLimitType = offPeakTimeLimitType;
        return this;
    }

    public Number getOffPeakTimeLimitType() {
        return this.offPeakTimeLimitType;
    }

    /**
     * Because the flag is a boxed Boolean that may be null,
     * Boolean.TRUE.equals(getHasOffPeakDiscount()) tests it without risking a NullPointerException
     * from unboxing.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }

    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

    /**
     * The time model is stored by reference and is not checked against the flag, so it can be set
     * while the flag is false or null.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail setOffPeakTime(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime offPeakTime) {
        this.offPeakTime = offPeakTime;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime getOffPeakTime() {
        return this.offPeakTime;
    }

}

/*
 * Off-peak discount settings for one certificate entry: a flag, a limit type and a nested time
 * block that carries daily ranges and weekdays. build fills all three from their snake_case keys,
 * and none of them is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * offPeakTimeLimitType is declared as Number rather than a concrete type, and the runtime subclass
 * depends on what the map held. Read it through Number methods such as intValue() instead of
 * casting to Integer.
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail extends TeaModel {
    /**
     * <p><strong>off_peak_time_limit_type</strong></p>
     */
    @NameInMap("off_peak_time_limit_type")
    public Number offPeakTimeLimitType;

    /**
     * <p><strong>has_off_peak_discount</strong></p>
     */
    @NameInMap("has_off_peak_discount")
    public Boolean hasOffPeakDiscount;

    /**
     * <p><strong>off_peak_time</strong></p>
     */
    @NameInMap("off_peak_time")
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime offPeakTime;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail self = new FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail setOffPeakTimeLimitType(Number offPeakTimeLimitType) {
        this.offPeakTimeLimitType = offPeakTimeLimitType;
        return this;
    }

    public Number getOffPeakTimeLimitType() {
        return this.offPeakTimeLimitType;
    }

    /**
     * hasOffPeakDiscount is a wrapper Boolean, so a missing key leaves it null.
     * Boolean.TRUE.equals(getHasOffPeakDiscount()) treats that null as false without throwing.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail setHasOffPeakDiscount(Boolean hasOffPeakDiscount) {
        this.hasOffPeakDiscount = hasOffPeakDiscount;
        return this;
    }

    public Boolean getHasOffPeakDiscount() {
        return this.hasOffPeakDiscount;
    }

    /**
     * The flag and the offPeakTime block are set independently. Nothing keeps offPeakTime null
     * when the flag is false.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail setOffPeakTime(FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime offPeakTime) {
        this.offPeakTime = offPeakTime;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime getOffPeakTime() {
        return this.offPeakTime;
    }
}

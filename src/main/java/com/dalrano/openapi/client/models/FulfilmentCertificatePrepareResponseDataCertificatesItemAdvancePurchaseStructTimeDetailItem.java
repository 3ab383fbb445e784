/*
 * One time-detail entry of an advance-purchase struct: a time type and a time value, both marked
 * required. build fills them from a map keyed time_type and time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem extends TeaModel {

    /**
     * timeType is a Number while time is an Integer, so they are read differently. Use a Number
     * method such as intValue() for timeType, and check time for null before unboxing it.
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    public static FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem self = new FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }
    public Number getTimeType() {
        return this.timeType;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }
    public Integer getTime() {
        return this.time;
    }

}

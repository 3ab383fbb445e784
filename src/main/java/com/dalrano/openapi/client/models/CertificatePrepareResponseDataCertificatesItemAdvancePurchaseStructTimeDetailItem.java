/*
 * Models one time detail entry as a pair of required values, an Integer time and a Number time
 * type, filled from a map by build through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem extends TeaModel {

    /**
     * Integer limits the value to the int range, at most 2147483647. Unboxing it while it is null
     * throws NullPointerException.
     */
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    public static CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem self = new CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so both required values can be set in one chain before validation.
     */
    public CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }
    public Integer getTime() {
        return this.time;
    }

    public CertificatePrepareResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }
    public Number getTimeType() {
        return this.timeType;
    }

}

/*
 * Holds one time detail entry of an advance purchase: an Integer time paired with a Number
 * timeType, both marked required and set from a map by build or through the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem extends TeaModel {
    /**
     * Integer, so reading it into an int throws NullPointerException when the key was absent.
     */
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    /**
     * Keeps whatever boxed type was set; Integer 2 and Long 2L are not equal under equals.
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    /**
     * Same pattern as the other models: a new instance is filled by TeaModel.build and returned.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem self = new CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }

    public Integer getTime() {
        return this.time;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }

    public Number getTimeType() {
        return this.timeType;
    }

}

/*
 * Models one entry in an advance purchase's time detail list as a required Integer time and a
 * required numeric time type. build fills both from a map through TeaModel.build, and setters
 * chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem extends TeaModel {

    /**
     * <p>时间</p>
     */
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    /**
     * <p>时间类别</p>
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    public static CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem self = new CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem();
        return TeaModel.build(map, self);
    }

    /**
     * time is an Integer, so a missing key leaves null, and unboxing that null into an int throws
     * NullPointerException.
     */
    public CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }

    public Integer getTime() {
        return this.time;
    }

    /**
     * timeType is a plain Number, unlike time. Integer.valueOf(2).equals(Long.valueOf(2)) is
     * false, so compare with intValue().
     */
    public CertificateGetResponseDataCertificateAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }

    public Number getTimeType() {
        return this.timeType;
    }

}

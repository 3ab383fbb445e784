/*
 * Holds one time detail entry: an Integer time and a Number time type, both required by
 * @Validation, filled from a map by build or set through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem extends TeaModel {

    /**
     * 提前时间
     */
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    /**
     * 提前时间类型
     */
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    public static CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem self = new CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a boxed Integer, so null is accepted here and only fails when validation checks the
     * required rule.
     */
    public CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }
    public Integer getTime() {
        return this.time;
    }

    /**
     * An int argument autoboxes to Integer, while a map-built value may be another Number subtype,
     * so compare it through intValue().
     */
    public CertificateQueryResponseDataCertificatesItemAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }
    public Number getTimeType() {
        return this.timeType;
    }

}

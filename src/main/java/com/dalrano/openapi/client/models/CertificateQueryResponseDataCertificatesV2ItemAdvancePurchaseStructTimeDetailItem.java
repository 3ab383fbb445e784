/*
 * Holds one entry of the advance purchase time detail list: a required time type and a required
 * Integer time value, both read from the map by TeaModel.build through their NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem extends TeaModel {
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    /**
     * Required but boxed, so it is null if time is absent from the map, and unboxing it to int
     * would then throw.
     */
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    public static CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem self = new CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }
    public Number getTimeType() {
        return this.timeType;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }
    public Integer getTime() {
        return this.time;
    }
}

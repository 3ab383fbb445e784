/*
 * Holds one time-detail entry of an advance-purchase rule: a time quantity plus a type code saying
 * how to read it. Both are filled by TeaModel.build from the "time" and "time_type" keys, and the
 * setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Both fields are required. timeType is declared as Number, so a reader must call intValue or a
 * similar method on it before comparing it with an int code.
 */
public class CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem extends TeaModel {
    // 天/分时
    @NameInMap("time")
    @Validation(required = true)
    public Integer time;

    // 时间类型
    @NameInMap("time_type")
    @Validation(required = true)
    public Number timeType;

    public static CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem self = new CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem setTime(Integer time) {
        this.time = time;
        return this;
    }

    public Integer getTime() {
        return this.time;
    }

    public CertificateGetResponseDataCertificateV2AdvancePurchaseStructTimeDetailItem setTimeType(Number timeType) {
        this.timeType = timeType;
        return this;
    }

    public Number getTimeType() {
        return this.timeType;
    }

}

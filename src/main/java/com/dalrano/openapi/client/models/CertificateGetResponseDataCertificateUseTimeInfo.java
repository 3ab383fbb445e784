/*
 * Describes when a certificate can be used: a required time type code and an optional list of time
 * period entries declared as TimePeriodListItem models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>使用时间信息</p>
 */
public class CertificateGetResponseDataCertificateUseTimeInfo extends TeaModel {
    /**
     * <p>可用时间段列表</p>
     */
    @NameInMap("time_period_list")
    public java.util.List<CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem> timePeriodList;

    /**
     * <p>时间类型</p>
     */
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    /**
     * Fills useTimeType from use_time_type and timePeriodList from time_period_list; an absent
     * list stays null rather than empty.
     */
    public static CertificateGetResponseDataCertificateUseTimeInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateUseTimeInfo self = new CertificateGetResponseDataCertificateUseTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference without copying it and returns this.
     */
    public CertificateGetResponseDataCertificateUseTimeInfo setTimePeriodList(java.util.List<CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }

    public java.util.List<CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

    /**
     * Accepts any Number for the required type code, and null is accepted too, since the setter
     * does no check.
     */
    public CertificateGetResponseDataCertificateUseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }

    public Number getUseTimeType() {
        return this.useTimeType;
    }

}

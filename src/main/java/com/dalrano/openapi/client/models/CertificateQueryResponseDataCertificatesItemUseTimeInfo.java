/*
 * Describes when a certificate can be used: a required time-type code and an optional list of time
 * periods. build turns the nested time_period_list into typed period entries, and the setters
 * chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemUseTimeInfo extends TeaModel {
    /**
     * <p>可用时间段列表</p>
     */
    @NameInMap("time_period_list")
    public List<CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList;

    /**
     * <p>时间类型</p>
     */
    @NameInMap("use_time_type")
    @Validation(required = true)
    public Number useTimeType;

    /**
     * Fills time_period_list and use_time_type from the map; a missing list stays null, not empty.
     */
    public static CertificateQueryResponseDataCertificatesItemUseTimeInfo build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemUseTimeInfo self = new CertificateQueryResponseDataCertificatesItemUseTimeInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference directly, so later edits to that list are seen by this
     * model.
     */
    public CertificateQueryResponseDataCertificatesItemUseTimeInfo setTimePeriodList(List<CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> timePeriodList) {
        this.timePeriodList = timePeriodList;
        return this;
    }

    public List<CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem> getTimePeriodList() {
        return this.timePeriodList;
    }

    /**
     * useTimeType is a Number marked required; the setter does not check for null, and TeaModel
     * validation does.
     */
    public CertificateQueryResponseDataCertificatesItemUseTimeInfo setUseTimeType(Number useTimeType) {
        this.useTimeType = useTimeType;
        return this;
    }

    public Number getUseTimeType() {
        return this.useTimeType;
    }

}

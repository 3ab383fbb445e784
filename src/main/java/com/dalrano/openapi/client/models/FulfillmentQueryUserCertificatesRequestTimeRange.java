/*
 * Start and end of a time window used in a certificate query; each is a nullable Long set through
 * chained setters or by build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentQueryUserCertificatesRequestTimeRange extends TeaModel {
    // 时间范围起始
    @NameInMap("start_time")
    public Long startTime;

    // 时间范围结束
    @NameInMap("end_time")
    public Long endTime;

    /**
     * Fills a new instance from the map keys start_time and end_time via TeaModel.build.
     */
    public static FulfillmentQueryUserCertificatesRequestTimeRange build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesRequestTimeRange self = new FulfillmentQueryUserCertificatesRequestTimeRange();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesRequestTimeRange setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Both bounds are boxed Longs, so either can be left null on its own.
     */
    public FulfillmentQueryUserCertificatesRequestTimeRange setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

}

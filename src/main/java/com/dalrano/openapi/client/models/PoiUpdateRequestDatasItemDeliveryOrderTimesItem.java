/*
 * Carries one ordering time window for delivery: a start time and an end time as strings, plus a
 * list of week values. It is built from a map through build or assembled with setters, each of
 * which returns the same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class PoiUpdateRequestDatasItemDeliveryOrderTimesItem extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    public String endTime;

    // 开始时间
    @NameInMap("start_time")
    public String startTime;

    // 周
    @NameInMap("weeks")
    public List<Number> weeks;

    public static PoiUpdateRequestDatasItemDeliveryOrderTimesItem build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemDeliveryOrderTimesItem self = new PoiUpdateRequestDatasItemDeliveryOrderTimesItem();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemDeliveryOrderTimesItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public PoiUpdateRequestDatasItemDeliveryOrderTimesItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen through
     * getWeeks; the element type is Number, so Integer and Long values can both be held.
     */
    public PoiUpdateRequestDatasItemDeliveryOrderTimesItem setWeeks(List<Number> weeks) {
        this.weeks = weeks;
        return this;
    }
    public List<Number> getWeeks() {
        return this.weeks;
    }

}

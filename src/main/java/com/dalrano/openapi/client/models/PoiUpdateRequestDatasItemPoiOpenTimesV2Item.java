/*
 * Represents one entry of the structured opening hours in a POI update: a start time, an end time
 * and a list of week values. Its fields match those of the delivery order-time item, but the two
 * are separate types and cannot be passed in place of each other to the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class PoiUpdateRequestDatasItemPoiOpenTimesV2Item extends TeaModel {
    // 开始时间
    @NameInMap("start_time")
    public String startTime;

    // 周
    @NameInMap("weeks")
    public List<Number> weeks;

    // 结束时间
    @NameInMap("end_time")
    public String endTime;

    public static PoiUpdateRequestDatasItemPoiOpenTimesV2Item build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemPoiOpenTimesV2Item self = new PoiUpdateRequestDatasItemPoiOpenTimesV2Item();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemPoiOpenTimesV2Item setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Keeps the given list by reference; an empty list and null are both stored unchanged.
     */
    public PoiUpdateRequestDatasItemPoiOpenTimesV2Item setWeeks(List<Number> weeks) {
        this.weeks = weeks;
        return this;
    }
    public List<Number> getWeeks() {
        return this.weeks;
    }

    public PoiUpdateRequestDatasItemPoiOpenTimesV2Item setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

}

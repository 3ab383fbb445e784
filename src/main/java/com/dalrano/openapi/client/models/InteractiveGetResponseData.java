/*
 * Groups two optional lists of an interactive response: metric entries and data-readiness entries.
 * Each element is its own TeaModel, filled from the map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class InteractiveGetResponseData extends TeaModel {

    /**
     * Neither list has a required mark, so either getter may return null as well as an empty list.
     * Guard both before iterating.
     */
    @NameInMap("stats")
    public List<InteractiveGetResponseDataStatsItem> stats;

    @NameInMap("data_ready_status")
    public List<InteractiveGetResponseDataDataReadyStatusItem> dataReadyStatus;

    public static InteractiveGetResponseData build(Map<String, ?> map) throws Exception {
        InteractiveGetResponseData self = new InteractiveGetResponseData();
        return TeaModel.build(map, self);
    }

    public InteractiveGetResponseData setStats(List<InteractiveGetResponseDataStatsItem> stats) {
        this.stats = stats;
        return this;
    }

    public List<InteractiveGetResponseDataStatsItem> getStats() {
        return this.stats;
    }

    public InteractiveGetResponseData setDataReadyStatus(List<InteractiveGetResponseDataDataReadyStatusItem> dataReadyStatus) {
        this.dataReadyStatus = dataReadyStatus;
        return this;
    }

    public List<InteractiveGetResponseDataDataReadyStatusItem> getDataReadyStatus() {
        return this.dataReadyStatus;
    }

}

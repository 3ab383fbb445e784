/*
 * Holds two lists from an audience query reply: one of stat entries and one of data-readiness
 * entries. build fills a new instance through TeaModel.build. The setters keep the given list
 * reference and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AudienceGetResponseData extends TeaModel {
    /**
     * Lists are stored as given, not copied, and stay null when unset, so callers must check
     * before iterating.
     */
    @NameInMap("stats")
    public List<AudienceGetResponseDataStatsItem> stats;
    @NameInMap("data_ready_status")
    public List<AudienceGetResponseDataDataReadyStatusItem> dataReadyStatus;

    public static AudienceGetResponseData build(Map<String, ?> map) throws Exception {
        AudienceGetResponseData self = new AudienceGetResponseData();
        return TeaModel.build(map, self);
    }

    public AudienceGetResponseData setStats(List<AudienceGetResponseDataStatsItem> stats) {
        this.stats = stats;
        return this;
    }
    public List<AudienceGetResponseDataStatsItem> getStats() {
        return this.stats;
    }
    public AudienceGetResponseData setDataReadyStatus(List<AudienceGetResponseDataDataReadyStatusItem> dataReadyStatus) {
        this.dataReadyStatus = dataReadyStatus;
        return this;
    }
    public List<AudienceGetResponseDataDataReadyStatusItem> getDataReadyStatus() {
        return this.dataReadyStatus;
    }

}

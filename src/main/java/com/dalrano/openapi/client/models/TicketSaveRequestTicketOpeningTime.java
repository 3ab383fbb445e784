/*
 * Keeps the earliest and latest opening time of a ticket as two nullable Long values, filled by
 * build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveRequestTicketOpeningTime extends TeaModel {
    // 最早开放时间
    @NameInMap("earliest_time")
    public Long earliestTime;

    // 最晚开放时间
    @NameInMap("latest_time")
    public Long latestTime;

    /**
     * The map keys earliest_time and latest_time select which field TeaModel.build sets.
     */
    public static TicketSaveRequestTicketOpeningTime build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketOpeningTime self = new TicketSaveRequestTicketOpeningTime();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketOpeningTime setEarliestTime(Long earliestTime) {
        this.earliestTime = earliestTime;
        return this;
    }
    public Long getEarliestTime() {
        return this.earliestTime;
    }

    /**
     * No check ties latestTime to earliestTime; both are stored exactly as passed.
     */
    public TicketSaveRequestTicketOpeningTime setLatestTime(Long latestTime) {
        this.latestTime = latestTime;
        return this;
    }
    public Long getLatestTime() {
        return this.latestTime;
    }

}

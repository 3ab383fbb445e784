/*
 * Holds the start and end of a synced activity in milliseconds, both marked required, and is
 * attached to InterestSyncActivityRequest as time. Nothing here checks that the end comes after
 * the start.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestSyncActivityRequestTime extends TeaModel {

    /**
     * 【换群服务】活动开始时间, 单位: ms
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * 【换群服务】活动结束时间, 单位: ms
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    public static InterestSyncActivityRequestTime build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequestTime self = new InterestSyncActivityRequestTime();
        return TeaModel.build(map, self);
    }

    /**
     * Milliseconds, not seconds: for a two-hour activity, endTime minus startTime equals 7200000L.
     */
    public InterestSyncActivityRequestTime setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public InterestSyncActivityRequestTime setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

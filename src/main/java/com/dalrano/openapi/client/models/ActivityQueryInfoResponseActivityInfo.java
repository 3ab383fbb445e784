/*
 * Carries the name and the start and end times of one activity, which the static build reads from
 * snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityQueryInfoResponseActivityInfo extends TeaModel {
    @NameInMap("activity_name")
    @Validation(required = true)
    public String activityName;

    /**
     * Times are held as boxed Long, so an absent key yields null rather than zero. Unboxing to
     * long without a null check throws NullPointerException.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it,
     * then returns that same instance.
     */
    public static ActivityQueryInfoResponseActivityInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseActivityInfo self = new ActivityQueryInfoResponseActivityInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseActivityInfo setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }
    public String getActivityName() {
        return this.activityName;
    }

    public ActivityQueryInfoResponseActivityInfo setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public ActivityQueryInfoResponseActivityInfo setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}

/*
 * Holds one entry of a task list: a task name, start and end times as Long values, and a nested
 * event-info object. Instances come either from build, which passes a fresh object to
 * TeaModel.build to be filled from a map keyed by the @NameInMap wire names, or from chained
 * setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityCreateRequestCreateBusinessTaskInfoListItem extends TeaModel {
    @NameInMap("task_name")
    public String taskName;

    /**
     * Start and end are independent boxed Longs. Nothing here compares them or checks that start
     * precedes end, and either may stay null.
     */
    @NameInMap("end_time")
    public Long endTime;

    @NameInMap("start_time")
    public Long startTime;

    /**
     * Holds the event-info object with this task's per-event settings, and stays null until it is
     * set or built.
     */
    @NameInMap("task_event_info")
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo taskEventInfo;

    /**
     * A fresh instance is filled each call, so values never leak between builds; any exception
     * from TeaModel.build on a bad map passes straight to the caller.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItem self = new ActivityCreateRequestCreateBusinessTaskInfoListItem();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItem setTaskEventInfo(ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo taskEventInfo) {
        this.taskEventInfo = taskEventInfo;
        return this;
    }
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfo getTaskEventInfo() {
        return this.taskEventInfo;
    }

}

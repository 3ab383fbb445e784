/*
 * Describes one business task in the activity response: its name, id, start and end times, and a
 * nested event info model. None of these fields has a Validation annotation, so unlike the
 * activity summary any of them may be left null. Setters return this, so a task can be assembled
 * in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItem extends TeaModel {
    @NameInMap("task_name")
    public String taskName;

    @NameInMap("end_time")
    public Long endTime;

    @NameInMap("start_time")
    public Long startTime;

    /**
     * Nested model: build turns the map under task_event_info into this type. The getter returns
     * null when that key was absent.
     */
    @NameInMap("task_event_info")
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo taskEventInfo;

    /**
     * The id is a boxed Long, so compare ids with equals rather than ==. Outside -128 to 127, ==
     * only checks object identity.
     */
    @NameInMap("task_id")
    public Long taskId;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItem self = new ActivityQueryInfoResponseBusinessTaskInfoListItem();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItem setTaskEventInfo(ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo taskEventInfo) {
        this.taskEventInfo = taskEventInfo;
        return this;
    }
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfo getTaskEventInfo() {
        return this.taskEventInfo;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

}

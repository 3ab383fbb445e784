/*
 * Represents one business task to modify within an activity request: a task id, a name, start and
 * end timestamps, and a nested task event model, each bound to its wire key by @NameInMap. build
 * fills a new instance from a map through TeaModel.build, and the setters return this so calls
 * chain. Values are stored as given, and none of the fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityModifyRequestModifyBusinessTaskInfoListItem extends TeaModel {

    /**
    * <p>任务事件信息</p>
    *
    */
    @NameInMap("task_event_info")
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo taskEventInfo;

    /**
    * <p>任务id</p>
    *
    */
    @NameInMap("task_id")
    public Long taskId;

    /**
    * <p>任务名</p>
    *
    */
    @NameInMap("task_name")
    public String taskName;

    /**
    * <p>任务结束时间戳</p>
    *
    */
    @NameInMap("end_time")
    public Long endTime;

    /**
    * <p>任务开始时间戳</p>
    *
    */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * Keys missing from the map, such as "task_event_info", leave their fields null.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItem self = new ActivityModifyRequestModifyBusinessTaskInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the nested event object by reference, so later changes made through the caller's
     * handle show up in this item.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItem setTaskEventInfo(ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo taskEventInfo) {
        this.taskEventInfo = taskEventInfo;
        return this;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfo getTaskEventInfo() {
        return this.taskEventInfo;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public Long getTaskId() {
        return this.taskId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }

    public String getTaskName() {
        return this.taskName;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Both timestamps are plain Long values with no unit or ordering enforced here; for example a
     * start of 200 with an end of 100 is stored unchanged.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

}

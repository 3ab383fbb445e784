/*
 * Describes one task to add when an activity is modified: its id, its name, optional start and end
 * times, and a nested event-info model. ActivityModifyRequest holds a list of these items under
 * add_business_task_info_list. Each item is built from its own map or filled by chained setters,
 * and none of its fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItem extends TeaModel {
    /**
     * <p>任务开始时间 <term type="optional"/></p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p>任务事件信息</p>
     */
    @NameInMap("task_event_info")
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo taskEventInfo;

    /**
     * <p>任务id</p>
     */
    @NameInMap("task_id")
    public Long taskId;

    /**
     * <p>任务名称</p>
     */
    @NameInMap("task_name")
    public String taskName;

    /**
     * <p>任务结束时间 <term type="optional"/></p>
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * Builds one list item from its own map. For example, {"task_id": 7L, "task_name": "x"} sets
     * taskId and taskName and leaves the two times and taskEventInfo null.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItem self = new ActivityModifyRequestAddBusinessTaskInfoListItem();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * taskEventInfo is a separate model type. The item keeps the reference passed in and does not
     * copy it.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItem setTaskEventInfo(ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo taskEventInfo) {
        this.taskEventInfo = taskEventInfo;
        return this;
    }
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfo getTaskEventInfo() {
        return this.taskEventInfo;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItem setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItem setTaskName(String taskName) {
        this.taskName = taskName;
        return this;
    }
    public String getTaskName() {
        return this.taskName;
    }

    /**
     * startTime and endTime are independent of each other; nothing here requires both or checks
     * their order.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

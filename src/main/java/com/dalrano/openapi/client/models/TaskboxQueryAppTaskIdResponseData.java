package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds the list of task IDs returned by the lookup. The list is filled from the "task_ids" key
 * and marked required for Tea validation.
 */
public class TaskboxQueryAppTaskIdResponseData extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>任务Id列表</p>
     */
    @NameInMap("task_ids")
    @Validation(required = true)
    public java.util.List<Long> taskIds;

    public static TaskboxQueryAppTaskIdResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryAppTaskIdResponseData self = new TaskboxQueryAppTaskIdResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list object, not a copy, so later changes to that list show up through
     * getTaskIds.
     */
    public TaskboxQueryAppTaskIdResponseData setTaskIds(java.util.List<Long> taskIds) {
        this.taskIds = taskIds;
        return this;
    }

    public java.util.List<Long> getTaskIds() {
        return this.taskIds;
    }
}

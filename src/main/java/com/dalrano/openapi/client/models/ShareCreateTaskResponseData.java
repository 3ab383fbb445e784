/*
 * Nested data of the create-task response, holding only the task id, which has no required mark
 * and so may be null after build from the map key task_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ShareCreateTaskResponseData extends TeaModel {
    // 任务id
    @NameInMap("task_id")
    public String taskId;

    public static ShareCreateTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateTaskResponseData self = new ShareCreateTaskResponseData();
        return TeaModel.build(map, self);
    }

    public ShareCreateTaskResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

}

/*
 * Holds the per-task results of a user-task query as a map from task ID to result object.
 * TeaModel.build converts each map value into a DouyinQueryUserTaskResponseDataTaskInfoListValue.
 * Look up a result with an ID sent in the request. An ID with no entry gives null from get.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinQueryUserTaskResponseData extends TeaModel {
    // 用户对任务执行的结果，其中key值为任务ID
    @NameInMap("task_info_list")
    @Validation(required = true)
    public java.util.Map<String, DouyinQueryUserTaskResponseDataTaskInfoListValue> taskInfoList;

    public static DouyinQueryUserTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        DouyinQueryUserTaskResponseData self = new DouyinQueryUserTaskResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole map, keeping the given map object rather than a copy.
     */
    public DouyinQueryUserTaskResponseData setTaskInfoList(java.util.Map<String, DouyinQueryUserTaskResponseDataTaskInfoListValue> taskInfoList) {
        this.taskInfoList = taskInfoList;
        return this;
    }

    public java.util.Map<String, DouyinQueryUserTaskResponseDataTaskInfoListValue> getTaskInfoList() {
        return this.taskInfoList;
    }

}

/*
 * Holds the data block of a user interact task reply. It is a map from string keys to task
 * entries. build fills it from a decoded response map, using each field's NameInMap key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryUserInteractTaskResponseData extends TeaModel {

    /**
     * The key is task_info_list. The field is marked required, but the setter does no check and
     * accepts null.
     */
    @NameInMap("task_info_list")
    @Validation(required = true)
    public Map<String, QueryUserInteractTaskResponseDataTaskInfoListValue> taskInfoList;

    /**
     * Creates an empty instance, lets TeaModel.build copy the matching map entries into it, and
     * returns that same instance.
     */
    public static QueryUserInteractTaskResponseData build(Map<String, ?> map) throws Exception {
        QueryUserInteractTaskResponseData self = new QueryUserInteractTaskResponseData();
        return TeaModel.build(map, self);
    }

    public QueryUserInteractTaskResponseData setTaskInfoList(Map<String, QueryUserInteractTaskResponseDataTaskInfoListValue> taskInfoList) {
        this.taskInfoList = taskInfoList;
        return this;
    }

    public Map<String, QueryUserInteractTaskResponseDataTaskInfoListValue> getTaskInfoList() {
        return this.taskInfoList;
    }

}

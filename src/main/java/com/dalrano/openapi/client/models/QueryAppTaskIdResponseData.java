/*
 * Holds the list of task ids returned inside the task-ID lookup reply, filled by build or by its
 * chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryAppTaskIdResponseData extends TeaModel {
    @NameInMap("task_ids")
    @Validation(required = true)
    public List<Long> taskIds;

    public static QueryAppTaskIdResponseData build(Map<String, ?> map) throws Exception {
        QueryAppTaskIdResponseData self = new QueryAppTaskIdResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The given list is stored by reference, so later changes to it are visible through
     * getTaskIds.
     */
    public QueryAppTaskIdResponseData setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
        return this;
    }
    public List<Long> getTaskIds() {
        return this.taskIds;
    }

}

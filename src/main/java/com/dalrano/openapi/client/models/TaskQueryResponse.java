/*
 * Top level of a task query response: an extra block with error and log details and a data block
 * with the task detail. Neither is flagged required, so either may be null when its key is absent
 * from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TaskQueryResponse extends TeaModel {
    @NameInMap("extra")
    public TaskQueryResponseExtra extra;

    @NameInMap("data")
    public TaskQueryResponseData data;

    /**
     * Fills a new instance from the map, reading the nested maps under "extra" and "data" into
     * their own models.
     */
    public static TaskQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskQueryResponse self = new TaskQueryResponse();
        return TeaModel.build(map, self);
    }

    public TaskQueryResponse setExtra(TaskQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TaskQueryResponseExtra getExtra() {
        return this.extra;
    }

    public TaskQueryResponse setData(TaskQueryResponseData data) {
        this.data = data;
        return this;
    }

    public TaskQueryResponseData getData() {
        return this.data;
    }

}

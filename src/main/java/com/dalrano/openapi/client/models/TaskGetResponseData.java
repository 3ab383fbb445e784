/*
 * Holds the status of a task-get response, typed as Number, so callers should read it through a
 * method such as intValue rather than casting to one boxed type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TaskGetResponseData extends TeaModel {
    @NameInMap("status")
    public Number status;

    public static TaskGetResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskGetResponseData self = new TaskGetResponseData();
        return TeaModel.build(map, self);
    }

    public TaskGetResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

}

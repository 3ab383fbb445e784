/*
 * One entry in a task query's result list: the poi id and status are flagged required, and the
 * error message is optional. build fills it from a single map by @NameInMap keys, and each setter
 * returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskQueryResponseDataTaskResultsItem extends TeaModel {
    /**
     * Not required, so it may be null.
     */
    @NameInMap("error_msg")
    public String errorMsg;

    @Validation(required = true)
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Boxed Integer, so it stays null until set or mapped; unboxing it while null throws
     * NullPointerException.
     */
    @Validation(required = true)
    @NameInMap("status")
    public Integer status;

    public static TaskQueryResponseDataTaskResultsItem build(java.util.Map<String, ?> map) throws Exception {
        TaskQueryResponseDataTaskResultsItem self = new TaskQueryResponseDataTaskResultsItem();
        return TeaModel.build(map, self);
    }

    public TaskQueryResponseDataTaskResultsItem setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public TaskQueryResponseDataTaskResultsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public TaskQueryResponseDataTaskResultsItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

}

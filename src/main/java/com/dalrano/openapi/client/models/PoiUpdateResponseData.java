/*
 * Carries the data payload of a POI update response: a list of task items plus an error code and a
 * description, both of which are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class PoiUpdateResponseData extends TeaModel {
    @NameInMap("tasks")
    public List<PoiUpdateResponseDataTasksItem> tasks;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static PoiUpdateResponseData build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateResponseData self = new PoiUpdateResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * tasks has no required marker, so it may stay null when the payload has no task list.
     */
    public PoiUpdateResponseData setTasks(List<PoiUpdateResponseDataTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }
    public List<PoiUpdateResponseDataTasksItem> getTasks() {
        return this.tasks;
    }

    /**
     * The Java name gwErrorCode differs from its map key error_code, so a map given to build must
     * use error_code; the same holds for gwDescription and the key description.
     */
    public PoiUpdateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PoiUpdateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}

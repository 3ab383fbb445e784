/*
 * Result body of the POI decoration reply: a status code and a description plus the list of
 * created tasks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiDecorateResponseData extends TeaModel {
    /**
     * <p>响应描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>返回的任务列表</p>
     */
    @NameInMap("tasks")
    public List<PoiDecorateResponseDataTasksItem> tasks;

    /**
     * <p>响应码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * The Java fields gwDescription and gwErrorCode are read from the map keys "description" and
     * "error_code", so mapping follows the annotation names, not the field names; both are flagged
     * required, while tasks carries no such flag.
     */
    public static PoiDecorateResponseData build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateResponseData self = new PoiDecorateResponseData();
        return TeaModel.build(map, self);
    }

    public PoiDecorateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PoiDecorateResponseData setTasks(List<PoiDecorateResponseDataTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }

    public List<PoiDecorateResponseDataTasksItem> getTasks() {
        return this.tasks;
    }

    /**
     * gwErrorCode is boxed, so it can hold null even though it is marked required.
     */
    public PoiDecorateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}

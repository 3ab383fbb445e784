/*
 * Holds the data part of a POI sync reply: one submitted-task entry per item plus the gateway's
 * return code and description. The two gateway fields are marked required and tasks is not. The
 * Java names gwErrorCode and gwDescription map to the plain keys error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiSyncResponseData extends TeaModel {
    // 任务提交结果列表
    @NameInMap("tasks")
    public List<PoiSyncResponseDataTasksItem> tasks;

    // 网关返回码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 网关描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static PoiSyncResponseData build(Map<String, ?> map) throws Exception {
        PoiSyncResponseData self = new PoiSyncResponseData();
        return TeaModel.build(map, self);
    }

    public PoiSyncResponseData setTasks(List<PoiSyncResponseDataTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }
    public List<PoiSyncResponseDataTasksItem> getTasks() {
        return this.tasks;
    }

    /**
     * The Java name carries a gw prefix, but the mapped key is plain error_code, the same key
     * PoiSyncResponseExtra maps to errorCode.
     */
    public PoiSyncResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PoiSyncResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}

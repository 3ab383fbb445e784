/*
 * Holds the data part of a task query reply: a list of per-task results plus the gateway return
 * code and description. The gateway fields are required and the list is not. It mirrors
 * PoiSyncResponseData, with gwErrorCode and gwDescription bound to the plain error_code and
 * description keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiTaskQueryResponseData extends TeaModel {
    // 任务结果列表
    @NameInMap("task_results")
    public List<PoiTaskQueryResponseDataTaskResultsItem> taskResults;

    // 网关返回码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 网关描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static PoiTaskQueryResponseData build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponseData self = new PoiTaskQueryResponseData();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponseData setTaskResults(List<PoiTaskQueryResponseDataTaskResultsItem> taskResults) {
        this.taskResults = taskResults;
        return this;
    }
    public List<PoiTaskQueryResponseDataTaskResultsItem> getTaskResults() {
        return this.taskResults;
    }

    /**
     * The gw prefix exists only in the Java name; the mapped key is error_code.
     */
    public PoiTaskQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PoiTaskQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}

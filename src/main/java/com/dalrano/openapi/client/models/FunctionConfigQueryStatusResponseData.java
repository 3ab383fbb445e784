/*
 * Wraps the data part of the status reply as a single map from strings to integers, which build
 * fills from the function_config_status key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FunctionConfigQueryStatusResponseData extends TeaModel {
    // 功能-当前配置状态的map
    @NameInMap("function_config_status")
    public Map<String, Integer> functionConfigStatus;


    public static FunctionConfigQueryStatusResponseData build(Map<String, ?> map) throws Exception {
        FunctionConfigQueryStatusResponseData self = new FunctionConfigQueryStatusResponseData();
        return TeaModel.build(map, self);
    }

    public FunctionConfigQueryStatusResponseData setFunctionConfigStatus(Map<String, Integer> functionConfigStatus) {
        this.functionConfigStatus = functionConfigStatus;
        return this;
    }
    /**
     * Returns the stored map itself. Calling get on it returns null for a key it lacks, so
     * null-check a result before unboxing it.
     */
    public Map<String, Integer> getFunctionConfigStatus() {
        return this.functionConfigStatus;
    }

}

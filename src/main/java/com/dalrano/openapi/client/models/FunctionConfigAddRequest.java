/*
 * Carries a function configuration to add. The required scene_function_config maps each key to a
 * list of strings, and header and access_token ride along as optional fields. Instances come from
 * build, which delegates to TeaModel.build, or from the chained setters, which store references
 * without copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FunctionConfigAddRequest extends TeaModel {
    /**
     * <p>场景功能配置</p>
     */
    @Validation(required = true)
    @NameInMap("scene_function_config")
    public Map<String, List<String>> sceneFunctionConfig;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Returns a new instance filled from the map by TeaModel.build.
     */
    public static FunctionConfigAddRequest build(java.util.Map<String, ?> map) throws Exception {
        FunctionConfigAddRequest self = new FunctionConfigAddRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map as is, so later changes to that map or its lists show through this
     * request; null is accepted here.
     */
    public FunctionConfigAddRequest setSceneFunctionConfig(Map<String, List<String>> sceneFunctionConfig) {
        this.sceneFunctionConfig = sceneFunctionConfig;
        return this;
    }
    public Map<String, List<String>> getSceneFunctionConfig() {
        return this.sceneFunctionConfig;
    }

    public FunctionConfigAddRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public FunctionConfigAddRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

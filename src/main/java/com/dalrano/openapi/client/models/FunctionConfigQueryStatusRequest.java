/*
 * Carries the arguments for a function configuration status query as a Tea model, filled either
 * from a map through build or through chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FunctionConfigQueryStatusRequest extends TeaModel {
    // 功能列表
    @NameInMap("function_id")
    @Validation(required = true)
    public List<String> functionId;

    /**
     * Optional, like access_token below: it has no validation mark, so it may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;


    public static FunctionConfigQueryStatusRequest build(Map<String, ?> map) throws Exception {
        FunctionConfigQueryStatusRequest self = new FunctionConfigQueryStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * request; a null list and an empty list are both accepted here.
     */
    public FunctionConfigQueryStatusRequest setFunctionId(List<String> functionId) {
        this.functionId = functionId;
        return this;
    }
    public List<String> getFunctionId() {
        return this.functionId;
    }

    public FunctionConfigQueryStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public FunctionConfigQueryStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

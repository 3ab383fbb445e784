/*
 * Declares no fields, so build returns an instance with nothing to populate; it serves as the type
 * of the data field in FunctionConfigAddResponse.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FunctionConfigAddResponseData extends TeaModel {

    public static FunctionConfigAddResponseData build(java.util.Map<String, ?> map) throws Exception {
        FunctionConfigAddResponseData self = new FunctionConfigAddResponseData();
        return TeaModel.build(map, self);
    }

}

/*
 * A response type that declares no fields, so build returns an empty instance and anything in the
 * map has no field to fill.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundUploadUserResultResponse extends TeaModel {
    public static RoundUploadUserResultResponse build(Map<String, ?> map) throws Exception {
        RoundUploadUserResultResponse self = new RoundUploadUserResultResponse();
        return TeaModel.build(map, self);
    }

}

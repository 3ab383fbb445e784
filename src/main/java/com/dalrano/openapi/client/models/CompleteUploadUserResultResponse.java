/*
 * Models an empty reply for finishing a user-result upload; because the class declares no fields,
 * build returns an instance that keeps none of the map's entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CompleteUploadUserResultResponse extends TeaModel {
    public static CompleteUploadUserResultResponse build(Map<String, ?> map) throws Exception {
        CompleteUploadUserResultResponse self = new CompleteUploadUserResultResponse();
        return TeaModel.build(map, self);
    }

}

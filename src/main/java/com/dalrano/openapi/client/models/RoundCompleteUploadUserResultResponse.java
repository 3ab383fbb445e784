/*
 * Models a response with no fields of its own, so build returns an instance that has nothing to
 * copy map entries into.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class RoundCompleteUploadUserResultResponse extends TeaModel {
    public static RoundCompleteUploadUserResultResponse build(java.util.Map<String, ?> map) throws Exception {
        RoundCompleteUploadUserResultResponse self = new RoundCompleteUploadUserResultResponse();
        return TeaModel.build(map, self);
    }

}

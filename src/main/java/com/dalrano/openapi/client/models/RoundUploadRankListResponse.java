/*
 * A response type with no fields of its own, so build returns an empty instance that holds no data
 * from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundUploadRankListResponse extends TeaModel {
    public static RoundUploadRankListResponse build(Map<String, ?> map) throws Exception {
        RoundUploadRankListResponse self = new RoundUploadRankListResponse();
        return TeaModel.build(map, self);
    }

}

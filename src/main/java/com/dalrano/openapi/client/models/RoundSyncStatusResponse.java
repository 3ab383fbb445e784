/*
 * A response type that declares no fields of its own, so build only yields an empty instance and
 * no map entry has a field to land in.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundSyncStatusResponse extends TeaModel {
    public static RoundSyncStatusResponse build(Map<String, ?> map) throws Exception {
        RoundSyncStatusResponse self = new RoundSyncStatusResponse();
        return TeaModel.build(map, self);
    }

}

/*
 * Models a reply with no fields, so build returns a fresh empty instance through TeaModel and
 * keeps nothing from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WorldRankSetValidVersionResponse extends TeaModel {
    public static WorldRankSetValidVersionResponse build(Map<String, ?> map) throws Exception {
        WorldRankSetValidVersionResponse self = new WorldRankSetValidVersionResponse();
        return TeaModel.build(map, self);
    }

}

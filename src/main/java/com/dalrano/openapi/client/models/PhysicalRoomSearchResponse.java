/*
 * Top-level result of a physical-room search, pairing a data part, which holds the gateway code
 * and the keyed room lists, with an extra part.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PhysicalRoomSearchResponse extends TeaModel {
    // 物理房间信息数据
    @NameInMap("data")
    public PhysicalRoomSearchResponseData data;

    /**
     * Neither field is required, so both getters can return null if the source map had no such
     * key.
     */
    @NameInMap("extra")
    public PhysicalRoomSearchResponseExtra extra;



    /**
     * Builds from a map keyed by data and extra.
     */
    public static PhysicalRoomSearchResponse build(Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponse self = new PhysicalRoomSearchResponse();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponse setData(PhysicalRoomSearchResponseData data) {
        this.data = data;
        return this;
    }
    public PhysicalRoomSearchResponseData getData() {
        return this.data;
    }

    public PhysicalRoomSearchResponse setExtra(PhysicalRoomSearchResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PhysicalRoomSearchResponseExtra getExtra() {
        return this.extra;
    }

}

/*
 * Top-level reply of a physical-room query, wrapping a data part and an extra part that are each a
 * nested model. Neither part is marked required, so either can be null after build when its key is
 * absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PhysicalRoomQueryResponse extends TeaModel {
    @NameInMap("data")
    public PhysicalRoomQueryResponseData data;

    @NameInMap("extra")
    public PhysicalRoomQueryResponseExtra extra;

    /**
     * Creates an empty reply and lets TeaModel.build fill data and extra from the "data" and
     * "extra" entries of the map.
     */
    public static PhysicalRoomQueryResponse build(Map<String, ?> map) throws Exception {
        PhysicalRoomQueryResponse self = new PhysicalRoomQueryResponse();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomQueryResponse setData(PhysicalRoomQueryResponseData data) {
        this.data = data;
        return this;
    }
    public PhysicalRoomQueryResponseData getData() {
        return this.data;
    }

    public PhysicalRoomQueryResponse setExtra(PhysicalRoomQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PhysicalRoomQueryResponseExtra getExtra() {
        return this.extra;
    }

}

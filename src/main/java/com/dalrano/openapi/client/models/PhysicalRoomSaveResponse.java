/*
 * Top-level result of a physical-room save call, split into an extra part with status codes, log
 * id and time, and a data part with the saved room id and an ok flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PhysicalRoomSaveResponse extends TeaModel {
    /**
     * Neither part is marked required, so either getter may return null when the source map lacked
     * that key.
     */
    @NameInMap("extra")
    public PhysicalRoomSaveResponseExtra extra;

    @NameInMap("data")
    public PhysicalRoomSaveResponseData data;



    public static PhysicalRoomSaveResponse build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveResponse self = new PhysicalRoomSaveResponse();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveResponse setExtra(PhysicalRoomSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PhysicalRoomSaveResponseExtra getExtra() {
        return this.extra;
    }

    public PhysicalRoomSaveResponse setData(PhysicalRoomSaveResponseData data) {
        this.data = data;
        return this;
    }
    public PhysicalRoomSaveResponseData getData() {
        return this.data;
    }

}

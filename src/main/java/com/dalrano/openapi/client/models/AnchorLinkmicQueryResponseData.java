/*
 * Wraps the list of rooms returned in the query's data section. Its single field maps to the
 * "rooms" key, and its setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicQueryResponseData extends TeaModel {
    // 主播连麦信息
    @NameInMap("rooms")
    public java.util.List<AnchorLinkmicQueryResponseDataRoomsItem> rooms;

    /**
     * Builds an instance from a map through TeaModel.build, which reads the "rooms" entry into the
     * list field.
     */
    public static AnchorLinkmicQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicQueryResponseData self = new AnchorLinkmicQueryResponseData();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicQueryResponseData setRooms(java.util.List<AnchorLinkmicQueryResponseDataRoomsItem> rooms) {
        this.rooms = rooms;
        return this;
    }

    public java.util.List<AnchorLinkmicQueryResponseDataRoomsItem> getRooms() {
        return this.rooms;
    }

}

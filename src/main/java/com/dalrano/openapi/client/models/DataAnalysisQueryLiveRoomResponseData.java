/*
 * Wraps two lists of room items, one under history_live_room and one under current_live_room. The
 * two lists use separate item types even though those types carry the same four fields. Each list
 * is optional and stays null after build when its key is absent from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryLiveRoomResponseData extends TeaModel {
    @NameInMap("history_live_room")
    public java.util.List<DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem> historyLiveRoom;

    @NameInMap("current_live_room")
    public java.util.List<DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem> currentLiveRoom;

    public static DataAnalysisQueryLiveRoomResponseData build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryLiveRoomResponseData self = new DataAnalysisQueryLiveRoomResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The setters store the caller's list reference itself rather than a copy, so later changes to
     * that list show through this object.
     */
    public DataAnalysisQueryLiveRoomResponseData setHistoryLiveRoom(java.util.List<DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem> historyLiveRoom) {
        this.historyLiveRoom = historyLiveRoom;
        return this;
    }
    public java.util.List<DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem> getHistoryLiveRoom() {
        return this.historyLiveRoom;
    }

    public DataAnalysisQueryLiveRoomResponseData setCurrentLiveRoom(java.util.List<DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem> currentLiveRoom) {
        this.currentLiveRoom = currentLiveRoom;
        return this;
    }
    public java.util.List<DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem> getCurrentLiveRoom() {
        return this.currentLiveRoom;
    }

}

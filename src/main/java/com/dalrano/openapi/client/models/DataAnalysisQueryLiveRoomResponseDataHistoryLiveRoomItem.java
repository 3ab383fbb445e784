/*
 * Describes one entry of the history_live_room list with the same four fields as the current-room
 * item type, only declared in a different order. The order does not affect mapping, because each
 * field is matched by its @NameInMap key. No field is marked required, so build may leave any of
 * them null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem extends TeaModel {
    /**
     * liveRoomId and createTime are boxed Long values that stay null when absent, so unboxing them
     * without a check throws NullPointerException.
     */
    @NameInMap("live_room_id")
    public Long liveRoomId;

    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("live_room_name")
    public String liveRoomName;

    @NameInMap("anchor_name")
    public String anchorName;

    /**
     * Delegates to TeaModel.build, which writes each map value into the field named by the
     * matching key.
     */
    public static DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem self = new DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
        return this;
    }
    public Long getLiveRoomId() {
        return this.liveRoomId;
    }

    public DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem setLiveRoomName(String liveRoomName) {
        this.liveRoomName = liveRoomName;
        return this;
    }
    public String getLiveRoomName() {
        return this.liveRoomName;
    }

    public DataAnalysisQueryLiveRoomResponseDataHistoryLiveRoomItem setAnchorName(String anchorName) {
        this.anchorName = anchorName;
        return this;
    }
    public String getAnchorName() {
        return this.anchorName;
    }

}

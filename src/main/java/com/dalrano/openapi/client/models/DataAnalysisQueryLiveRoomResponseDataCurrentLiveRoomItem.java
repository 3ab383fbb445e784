/*
 * Describes one entry of the current_live_room list: a creation time, a room name, an anchor name
 * and a numeric room id. No field is marked required, so any of them may be null after build. The
 * chained setters let a caller assemble an entry by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem extends TeaModel {
    /**
     * createTime and liveRoomId are boxed Long values, so check them for null before unboxing to
     * long.
     */
    @NameInMap("create_time")
    public Long createTime;

    @NameInMap("live_room_name")
    public String liveRoomName;

    @NameInMap("anchor_name")
    public String anchorName;

    @NameInMap("live_room_id")
    public Long liveRoomId;

    public static DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem self = new DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem setLiveRoomName(String liveRoomName) {
        this.liveRoomName = liveRoomName;
        return this;
    }
    public String getLiveRoomName() {
        return this.liveRoomName;
    }

    public DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem setAnchorName(String anchorName) {
        this.anchorName = anchorName;
        return this;
    }
    public String getAnchorName() {
        return this.anchorName;
    }

    public DataAnalysisQueryLiveRoomResponseDataCurrentLiveRoomItem setLiveRoomId(Long liveRoomId) {
        this.liveRoomId = liveRoomId;
        return this;
    }
    public Long getLiveRoomId() {
        return this.liveRoomId;
    }

}

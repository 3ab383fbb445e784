/*
 * Reports, for one room in the create result, whether the room was filtered, a numeric room-level
 * filter reason, and the filtered audience members with their own reasons. The room is identified
 * by both room_id and room_id_str, and build fills the audience list with
 * AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem elements.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateResponseDataFilterRoomListItem extends TeaModel {
    /**
     * This is a boxed Long, and no check ties it to roomIdStr.
     */
    @NameInMap("room_id")
    public Long roomId;

    // 是否过滤
    @NameInMap("is_filter")
    public Boolean isFilter;

    // 房间过滤原因
    @NameInMap("filterReason")
    public Long filterReason;

    // 根据原因过滤后的观众列表
    @NameInMap("filter_audience_list")
    public java.util.List<AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem> filterAudienceList;

    // room_id_str
    @NameInMap("room_id_str")
    public String roomIdStr;

    /**
     * Matches map keys by exact name, including the camelCase filterReason.
     */
    public static AnchorLinkmicCreateResponseDataFilterRoomListItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateResponseDataFilterRoomListItem self = new AnchorLinkmicCreateResponseDataFilterRoomListItem();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicCreateResponseDataFilterRoomListItem setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }

    /**
     * A Boolean wrapper has three states: true, false, and null when is_filter is missing;
     * unboxing the null throws.
     */
    public AnchorLinkmicCreateResponseDataFilterRoomListItem setIsFilter(Boolean isFilter) {
        this.isFilter = isFilter;
        return this;
    }
    public Boolean getIsFilter() {
        return this.isFilter;
    }

    /**
     * Its wire key is the camelCase filterReason, unlike the snake_case keys around it, so a map
     * must use that exact spelling for build to pick it up.
     */
    public AnchorLinkmicCreateResponseDataFilterRoomListItem setFilterReason(Long filterReason) {
        this.filterReason = filterReason;
        return this;
    }
    public Long getFilterReason() {
        return this.filterReason;
    }

    /**
     * Each element pairs an open id with its own filter reason, which is separate from the
     * room-level reason.
     */
    public AnchorLinkmicCreateResponseDataFilterRoomListItem setFilterAudienceList(java.util.List<AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem> filterAudienceList) {
        this.filterAudienceList = filterAudienceList;
        return this;
    }
    public java.util.List<AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem> getFilterAudienceList() {
        return this.filterAudienceList;
    }

    public AnchorLinkmicCreateResponseDataFilterRoomListItem setRoomIdStr(String roomIdStr) {
        this.roomIdStr = roomIdStr;
        return this;
    }
    public String getRoomIdStr() {
        return this.roomIdStr;
    }

}

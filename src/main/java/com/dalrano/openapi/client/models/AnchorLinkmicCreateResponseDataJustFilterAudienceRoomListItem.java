/*
 * Reports one room from just_filter_audience_room_list in the create result: its is_filter flag, a
 * numeric room filter reason, the filtered audience with a reason for each member, and the room id
 * as both String and Long. Its fields and wire keys match
 * AnchorLinkmicCreateResponseDataFilterRoomListItem, but its audience list uses its own element
 * type, AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem extends TeaModel {
    // 是否过滤
    @NameInMap("is_filter")
    public Boolean isFilter;

    // 房间过滤原因
    @NameInMap("filterReason")
    public Long filterReason;

    // 根据原因过滤后的观众列表
    @NameInMap("filter_audience_list")
    public java.util.List<AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem> filterAudienceList;

    // room_id_str
    @NameInMap("room_id_str")
    public String roomIdStr;

    /**
     * Declared after roomIdStr here; field order does not affect build, which matches by key name.
     */
    @NameInMap("room_id")
    public Long roomId;

    /**
     * Fills the fields by key and builds each filter_audience_list element as this class's own
     * audience item type.
     */
    public static AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem self = new AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Null when is_filter is absent, and unboxing a null here throws NullPointerException.
     */
    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem setIsFilter(Boolean isFilter) {
        this.isFilter = isFilter;
        return this;
    }
    public Boolean getIsFilter() {
        return this.isFilter;
    }

    /**
     * The wire key is camelCase filterReason, not filter_reason.
     */
    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem setFilterReason(Long filterReason) {
        this.filterReason = filterReason;
        return this;
    }
    public Long getFilterReason() {
        return this.filterReason;
    }

    /**
     * Stores the given list by reference, with no copy or null check.
     */
    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem setFilterAudienceList(java.util.List<AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem> filterAudienceList) {
        this.filterAudienceList = filterAudienceList;
        return this;
    }
    public java.util.List<AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem> getFilterAudienceList() {
        return this.filterAudienceList;
    }

    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem setRoomIdStr(String roomIdStr) {
        this.roomIdStr = roomIdStr;
        return this;
    }
    public String getRoomIdStr() {
        return this.roomIdStr;
    }

    /**
     * Independent of roomIdStr: setting one leaves the other unchanged.
     */
    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }

}

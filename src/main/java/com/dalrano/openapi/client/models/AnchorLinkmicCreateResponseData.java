/*
 * Holds the outcome of creating a link-mic session: the link id in both Long and String form, and
 * two lists of room results. TeaModel.build turns filter_room_list into
 * AnchorLinkmicCreateResponseDataFilterRoomListItem elements and just_filter_audience_room_list
 * into AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem elements. The two element
 * types declare the same five fields under the same keys, yet they are distinct classes and cannot
 * be swapped in the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateResponseData extends TeaModel {
    // 连麦id(同link_id)
    @NameInMap("link_id_str")
    public String linkIdStr;

    // 连麦id
    @NameInMap("link_id")
    public Long linkId;

    // 过滤后的房间列表
    @NameInMap("filter_room_list")
    public java.util.List<AnchorLinkmicCreateResponseDataFilterRoomListItem> filterRoomList;

    // 仅需过滤用户的房间列表
    @NameInMap("just_filter_audience_room_list")
    public java.util.List<AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem> justFilterAudienceRoomList;

    /**
     * Builds the nested list elements by key, exactly as the parent response builds this object.
     */
    public static AnchorLinkmicCreateResponseData build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateResponseData self = new AnchorLinkmicCreateResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * linkIdStr and linkId are separate fields, and neither setter updates the other.
     */
    public AnchorLinkmicCreateResponseData setLinkIdStr(String linkIdStr) {
        this.linkIdStr = linkIdStr;
        return this;
    }
    public String getLinkIdStr() {
        return this.linkIdStr;
    }

    public AnchorLinkmicCreateResponseData setLinkId(Long linkId) {
        this.linkId = linkId;
        return this;
    }
    public Long getLinkId() {
        return this.linkId;
    }

    /**
     * Stores the given list by reference; if it was never set or the key was missing,
     * getFilterRoomList returns null.
     */
    public AnchorLinkmicCreateResponseData setFilterRoomList(java.util.List<AnchorLinkmicCreateResponseDataFilterRoomListItem> filterRoomList) {
        this.filterRoomList = filterRoomList;
        return this;
    }
    public java.util.List<AnchorLinkmicCreateResponseDataFilterRoomListItem> getFilterRoomList() {
        return this.filterRoomList;
    }

    /**
     * Takes the just-filter element type only; a filter_room_list element list will not compile
     * here.
     */
    public AnchorLinkmicCreateResponseData setJustFilterAudienceRoomList(java.util.List<AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem> justFilterAudienceRoomList) {
        this.justFilterAudienceRoomList = justFilterAudienceRoomList;
        return this;
    }
    public java.util.List<AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItem> getJustFilterAudienceRoomList() {
        return this.justFilterAudienceRoomList;
    }

}

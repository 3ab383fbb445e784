/*
 * Names one audience member filtered in a room of the create result, by open id, together with a
 * numeric filter reason. It is the element type of filter_audience_list in
 * AnchorLinkmicCreateResponseDataFilterRoomListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem extends TeaModel {
    /**
     * Read from the camelCase key filterReason, so build ignores a snake_case filter_reason entry.
     */
    @NameInMap("filterReason")
    public Long filterReason;

    @NameInMap("open_id")
    public String openId;

    /**
     * An entry missing either key builds with that field null.
     */
    public static AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem self = new AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem setFilterReason(Long filterReason) {
        this.filterReason = filterReason;
        return this;
    }
    public Long getFilterReason() {
        return this.filterReason;
    }

    public AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}

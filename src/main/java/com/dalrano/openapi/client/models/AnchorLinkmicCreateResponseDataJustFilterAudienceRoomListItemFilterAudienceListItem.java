/*
 * Names one filtered audience member in a just-filter-audience room by open id, with a numeric
 * filter reason. Its fields and keys match
 * AnchorLinkmicCreateResponseDataFilterRoomListItemFilterAudienceListItem, but the two classes are
 * distinct types, so a list of one cannot be set where the other is expected.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem extends TeaModel {
    /**
     * The key is filterReason in camelCase, not filter_reason; a map using the snake_case spelling
     * leaves this field null.
     */
    @NameInMap("filterReason")
    public Long filterReason;

    @NameInMap("open_id")
    public String openId;

    /**
     * A missing open_id key leaves openId null; nothing rejects it.
     */
    public static AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem self = new AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem setFilterReason(Long filterReason) {
        this.filterReason = filterReason;
        return this;
    }
    public Long getFilterReason() {
        return this.filterReason;
    }

    public AnchorLinkmicCreateResponseDataJustFilterAudienceRoomListItemFilterAudienceListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}

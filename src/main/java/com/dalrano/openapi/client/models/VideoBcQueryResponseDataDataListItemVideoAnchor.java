/*
 * Holds optional anchor data for a list item, an id string and a type number. Neither field is
 * marked required, so both may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoBcQueryResponseDataDataListItemVideoAnchor extends TeaModel {
    @NameInMap("anchor_id")
    public String anchorId;

    /**
     * Typed as Number, so read it with intValue or longValue. Calling equals against an Integer
     * returns false when the stored value is a Long, even if the two values are equal.
     */
    @NameInMap("anchor_type")
    public Number anchorType;

    public static VideoBcQueryResponseDataDataListItemVideoAnchor build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponseDataDataListItemVideoAnchor self = new VideoBcQueryResponseDataDataListItemVideoAnchor();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponseDataDataListItemVideoAnchor setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

    public VideoBcQueryResponseDataDataListItemVideoAnchor setAnchorType(Number anchorType) {
        this.anchorType = anchorType;
        return this;
    }
    public Number getAnchorType() {
        return this.anchorType;
    }

}

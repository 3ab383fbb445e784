/*
 * Holds optional anchor information for one video, a type and an id, neither of which is marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoQueryResponseDataDataListItemVideoAnchor extends TeaModel {

    /**
     * <p>锚点类型</p>
     *
     */
    @NameInMap("anchor_type")
    public Number anchorType;

    /**
     * <p>锚点id</p>
     *
     */
    @NameInMap("anchor_id")
    public String anchorId;

    /**
     * Fills anchorType and anchorId from the anchor_type and anchor_id map keys and returns the
     * new instance.
     */
    public static VideoQueryResponseDataDataListItemVideoAnchor build(java.util.Map<String, ?> map) throws Exception {
        VideoQueryResponseDataDataListItemVideoAnchor self = new VideoQueryResponseDataDataListItemVideoAnchor();
        return TeaModel.build(map, self);
    }

    /**
     * anchorType is a Number, so its concrete boxed type depends on what was stored; read it
     * through intValue or longValue.
     */
    public VideoQueryResponseDataDataListItemVideoAnchor setAnchorType(Number anchorType) {
        this.anchorType = anchorType;
        return this;
    }
    public Number getAnchorType() {
        return this.anchorType;
    }

    public VideoQueryResponseDataDataListItemVideoAnchor setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

}

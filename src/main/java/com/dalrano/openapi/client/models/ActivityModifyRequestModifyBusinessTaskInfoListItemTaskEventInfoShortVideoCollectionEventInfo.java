/*
 * Holds the item_id and video_url of a short-video collection task event as a Tea model with two
 * optional strings, built from a map or assembled through chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    /**
     * Starts from an instance whose fields are all null and lets TeaModel.build fill them from the
     * map keys named in NameInMap, returning that same instance.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

}

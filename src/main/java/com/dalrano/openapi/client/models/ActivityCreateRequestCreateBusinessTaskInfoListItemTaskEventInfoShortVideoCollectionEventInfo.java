/*
 * Holds an item_id and a video_url as optional strings in a Tea model. Build fills them from a
 * map, and the chained setters set them directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    /**
     * Delegates to TeaModel.build, which maps the "item_id" and "video_url" keys onto the two
     * fields; a missing key leaves its field null.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Returns this, so the two setters can be called in one chain.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

}

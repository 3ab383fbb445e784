/*
 * Holds the "item_id" and "video_url" strings of a short-video collection task event, filled from
 * a response map by build or set through chained setters. Neither field is required, so either may
 * be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo extends TeaModel {

    // 当前挂载的短视频订单的ID。
    //
    // example:
    //
    // 1234********
    @NameInMap("item_id")
    public String itemId;

    // 当前挂载的短视频的链接,供商家在发布回调的时候进行比对。
    @NameInMap("video_url")
    public String videoUrl;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Returns this so calls chain; the URL is stored as given, with no format check.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }
}

/*
 * Describes a short-video collection task event by a video link or short link and a work id, each
 * mapped to its wire key by @NameInMap and neither marked required. build copies matching map
 * entries into a new instance through TeaModel.build; the two setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 抖音号收藏短视频事件
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo extends TeaModel {

    /**
    * <p>视频链接/短链</p>
    */
    @NameInMap("video_url")
    public String videoUrl;

    /**
    * <p>短视频作品ID</p>
    */
    @NameInMap("item_id")
    public String itemId;

    /**
     * With a map holding only "item_id", videoUrl stays null and itemId takes that value.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCollectionEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}

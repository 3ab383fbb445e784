/*
 * Holds a short-video like task event: game id, work id, video link, anchor id and a like count,
 * each tied to its wire key by @NameInMap. build fills a new object from a map through
 * TeaModel.build, and each setter returns this so a request can be built in one chained
 * expression. Every field, including the Long count, is optional here and may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 抖音号点赞短视频事件
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo extends TeaModel {

    /**
    * <p>直播游戏ID</p>
    */
    @NameInMap("game_id")
    public String gameId;

    /**
    * <p>短视频作品ID</p>
    */
    @NameInMap("item_id")
    public String itemId;

    /**
    * <p>视频链接</p>
    */
    @NameInMap("video_url")
    public String videoUrl;

    /**
    * <p>视频主播ID</p>
    */
    @NameInMap("anchor_id")
    public String anchorId;

    /**
    * <p>点赞数量</p>
    */
    @NameInMap("digg_count")
    public Long diggCount;

    /**
     * The count arrives under "digg_count"; a map without that key leaves diggCount null, not
     * zero.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    /**
     * Takes a boxed Long, so null is stored as is, and no check bounds the value, so zero or
     * negatives pass through unchanged.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Long getDiggCount() {
        return this.diggCount;
    }

}

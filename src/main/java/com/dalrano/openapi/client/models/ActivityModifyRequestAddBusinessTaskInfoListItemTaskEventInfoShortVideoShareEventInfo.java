/*
 * Identifies one short video for a share-count task event by video link, anchor id, game id and
 * work id, all optional strings mapped to wire keys by @NameInMap. build fills a new instance from
 * a map via TeaModel.build, and the setters return this so they can be chained. The fields match
 * those of the comment event model, yet the two are separate types and one cannot be passed where
 * the other is expected.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 抖音号单个短视频分享数事件信息
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo extends TeaModel {

    /**
    * <p>视频链接/短链</p>
    */
    @NameInMap("video_url")
    public String videoUrl;

    /**
    * <p>视频主播ID</p>
    */
    @NameInMap("anchor_id")
    public String anchorId;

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
     * A map holding "video_url" and "item_id" sets those two fields and leaves anchorId and gameId
     * null.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}

/*
 * Describes a finish-playing task event for short videos: game id, work id, video link, anchor id
 * and the number of fully played videos, each bound to a snake_case wire key by @NameInMap. An
 * instance is made either by build, which passes a fresh object and a map to TeaModel.build, or
 * through the setters, which return this for chaining. No field is marked required, so each may
 * remain null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 抖音号完播事件信息
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo extends TeaModel {

    /**
    * <p>直播游戏Id</p>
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
    * <p>完播短视频数量</p>
    */
    @NameInMap("finish_play_video_count")
    public Long finishPlayVideoCount;

    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    /**
     * Stores the boxed value as given, including null; nothing here keeps the count positive.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setFinishPlayVideoCount(Long finishPlayVideoCount) {
        this.finishPlayVideoCount = finishPlayVideoCount;
        return this;
    }

    public Long getFinishPlayVideoCount() {
        return this.finishPlayVideoCount;
    }

}

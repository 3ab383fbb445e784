/*
 * Identifies a single short video for a comment task event through four optional strings: video
 * link, anchor id, game id and work id, each bound to a wire key by @NameInMap. An instance is
 * filled either by build, which hands a new object and the map to TeaModel.build, or by chaining
 * the setters, which each return this. No field is checked here, so any mix of null and set values
 * passes through.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 抖音号单个短视频评论事件
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo extends TeaModel {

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

    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}

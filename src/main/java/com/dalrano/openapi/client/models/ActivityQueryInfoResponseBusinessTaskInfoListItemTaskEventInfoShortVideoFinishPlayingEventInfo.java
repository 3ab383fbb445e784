/*
 * Models a short-video finish-playing task event: a Long "finish_play_video_count" plus the
 * "anchor_id", "game_id", "item_id" and "video_url" strings. build fills every field it finds in a
 * response map through TeaModel, and the setters each assign one field and return this for
 * chaining. None of the five fields carries a required mark, so callers must allow any of them to
 * be null, especially the count before unboxing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo extends TeaModel {

    // 主播ID
    //
    // example:
    //
    // 6
    @NameInMap("anchor_id")
    public String anchorId;

    // 需要的播放次数
    //
    // example:
    //
    // 1234********
    @NameInMap("finish_play_video_count")
    public Long finishPlayVideoCount;

    // 游戏appName
    //
    // example:
    //
    // 1234********
    @NameInMap("game_id")
    public String gameId;

    // 主图跳转视频的ID
    //
    // example:
    //
    // 1234********
    @NameInMap("item_id")
    public String itemId;

    // 视频的链接便于进行比较
    @NameInMap("video_url")
    public String videoUrl;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    /**
     * Stores the boxed count unchanged. Null is accepted, and reading it into a long through
     * getFinishPlayVideoCount() then throws a NullPointerException.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setFinishPlayVideoCount(Long finishPlayVideoCount) {
        this.finishPlayVideoCount = finishPlayVideoCount;
        return this;
    }

    public Long getFinishPlayVideoCount() {
        return this.finishPlayVideoCount;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Returns this; the URL is kept exactly as supplied.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }
}

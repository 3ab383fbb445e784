/*
 * Carries the four strings of a short-video comment task event: "anchor_id", "game_id", "item_id"
 * and "video_url". build copies them out of a response map through TeaModel, and each setter
 * assigns one field and returns the same object so calls chain. No field is marked required, so
 * any of them may be null when its key is missing from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo extends TeaModel {

    // 主播ID
    //
    // example:
    //
    // 1234********
    @NameInMap("anchor_id")
    public String anchorId;

    // 游戏appName
    //
    // example:
    //
    // 1234********
    @NameInMap("game_id")
    public String gameId;

    // 短视频主图跳转的ID
    //
    // example:
    //
    // 1234********
    @NameInMap("item_id")
    public String itemId;

    // 视频链接
    @NameInMap("video_url")
    public String videoUrl;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so setAnchorId(a).setGameId(g).setItemId(i).setVideoUrl(u) yields one filled
     * object.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Stored as given with no check, so an empty string and null are kept as distinct values.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }
}

/*
 * Holds the "video_url", "anchor_id", "game_id" and "item_id" strings of a short-video share task
 * event. build fills them from a response map through TeaModel, and each setter assigns one field
 * and returns the object so calls chain. The field set matches the short-video comment event
 * model, and none is marked required, so any may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo extends TeaModel {

    // 视频的链接
    @NameInMap("video_url")
    public String videoUrl;

    // 主播id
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

    // 主图跳转的商品视频ID
    //
    // example:
    //
    // 1234********
    @NameInMap("item_id")
    public String itemId;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so further setters can follow in one expression.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }
}

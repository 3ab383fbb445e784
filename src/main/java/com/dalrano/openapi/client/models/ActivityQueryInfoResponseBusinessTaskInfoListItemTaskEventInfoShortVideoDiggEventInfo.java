/*
 * Models a short-video like task event with four strings ("video_url", "anchor_id", "game_id",
 * "item_id") and one Long threshold, "digg_count". build copies them from a response map through
 * TeaModel. The setters assign one field each and return this, so an object can be built in a
 * single chained expression. Nothing is marked required, so any field, the Long included, can be
 * null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo extends TeaModel {

    // 视频链接
    @NameInMap("video_url")
    public String videoUrl;

    // 主播ID
    //
    // example:
    //
    // 1234********
    @NameInMap("anchor_id")
    public String anchorId;

    // 当视频点赞数量达到此数值任务完成。
    //
    // example:
    //
    // 6
    @NameInMap("digg_count")
    public Long diggCount;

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

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    /**
     * Boxed Long, so null is allowed. A caller comparing a like count against getDiggCount() must
     * handle null before unboxing, or a NullPointerException follows.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }
}

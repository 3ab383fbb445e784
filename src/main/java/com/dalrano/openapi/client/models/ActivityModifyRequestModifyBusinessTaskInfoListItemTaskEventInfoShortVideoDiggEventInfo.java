/*
 * Describes a short-video digg task event: four optional string identifiers plus a Long
 * digg_count. Instances come either from build, which lets TeaModel.build map entries onto the
 * fields, or from setters that each return this for chaining. Nothing here is marked required, so
 * every field may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo extends TeaModel {
    @NameInMap("anchor_id")
    public String anchorId;

    /**
     * Boxed Long, so an unset count stays null and can be told apart from an explicit zero. No
     * range is enforced here, so zero or negative values pass through unchanged.
     */
    @NameInMap("digg_count")
    public Long diggCount;

    @NameInMap("game_id")
    public String gameId;

    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    /**
     * Returns the instance created on the line before, now holding whatever matching entries the
     * map supplied.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

}

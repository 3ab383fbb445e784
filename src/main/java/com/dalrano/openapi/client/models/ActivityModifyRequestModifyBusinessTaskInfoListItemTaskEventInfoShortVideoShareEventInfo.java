/*
 * Describes a short-video share task event through four optional strings: item, video URL, anchor
 * and game. Its fields match those of the comment event, but it is a separate Tea model, filled
 * either by build from a map or through setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo extends TeaModel {
    /**
     * None of the four fields is marked required, so an instance with every field null is still a
     * valid object here.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("anchor_id")
    public String anchorId;

    @NameInMap("game_id")
    public String gameId;

    /**
     * Creates an empty instance and passes it to TeaModel.build, which copies matching map entries
     * into it.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

}

/*
 * Holds the settings of a short-video finish-playing task event: item and video URL, anchor and
 * game identifiers, and a Long finish_play_video_count. The Tea base class ties each field to the
 * map key in its NameInMap, so build can fill an instance from a map. Setters return this and can
 * be chained in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("anchor_id")
    public String anchorId;

    /**
     * Boxed Long, so null means the count was never set, which is distinct from 0. Nothing here
     * rejects negative numbers.
     */
    @NameInMap("finish_play_video_count")
    public Long finishPlayVideoCount;

    @NameInMap("game_id")
    public String gameId;

    /**
     * Delegates to TeaModel.build on a fresh instance, so fields with no entry in the map remain
     * null.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setFinishPlayVideoCount(Long finishPlayVideoCount) {
        this.finishPlayVideoCount = finishPlayVideoCount;
        return this;
    }

    public Long getFinishPlayVideoCount() {
        return this.finishPlayVideoCount;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

}

/*
 * Holds item_id, video_url, anchor_id, game_id and a finish_play_video_count in a Tea model. It is
 * filled from a map by build or through setters that each return this. No field is marked
 * required. The count is the only numeric field; the rest are strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("anchor_id")
    public String anchorId;

    /**
     * A boxed Long, so null means no count was given, which is distinct from zero.
     */
    @NameInMap("finish_play_video_count")
    public Long finishPlayVideoCount;

    @NameInMap("game_id")
    public String gameId;

    /**
     * Creates an empty instance and lets TeaModel.build copy the five keyed values in; any key
     * that is missing leaves its field null.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so the setters chain, e.g. setItemId(i).setFinishPlayVideoCount(3L).
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

    /**
     * Stores the count exactly as given; no range or sign check is made here, so a negative value
     * passes through unchanged.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setFinishPlayVideoCount(Long finishPlayVideoCount) {
        this.finishPlayVideoCount = finishPlayVideoCount;
        return this;
    }
    public Long getFinishPlayVideoCount() {
        return this.finishPlayVideoCount;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoFinishPlayingEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

/*
 * Holds four optional strings (item_id, video_url, anchor_id and game_id) in a Tea model. It is
 * built from a map or through chained setters. No field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Each public field is also readable and writable directly; the setters below only add chaining.
 */
public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo extends TeaModel {
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("anchor_id")
    public String anchorId;

    @NameInMap("game_id")
    public String gameId;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so setItemId(i).setGameId(g) fills two fields in one expression.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

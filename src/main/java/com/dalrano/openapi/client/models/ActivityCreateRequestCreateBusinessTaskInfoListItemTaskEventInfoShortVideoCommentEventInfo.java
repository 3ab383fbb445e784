/*
 * Holds four optional strings (anchor_id, game_id, item_id and video_url) in a Tea model. Build
 * fills them from a map, and the setters fill them one by one. None is marked required, so any
 * combination of them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo extends TeaModel {
    @NameInMap("anchor_id")
    public String anchorId;

    @NameInMap("game_id")
    public String gameId;

    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    /**
     * Makes an empty instance and lets TeaModel.build copy the four keyed values into it; the
     * Exception covers a map value whose type does not fit its field.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, e.g. setAnchorId(a).setItemId(i) fills two fields in one expression.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

}

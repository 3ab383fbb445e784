/*
 * Describes a short-video comment task event through four optional strings: anchor, game, item and
 * video URL. As a Tea model it converts between these fields and a map keyed by their snake_case
 * names. build fills a fresh instance, while the setters return this so a caller can chain them in
 * any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo extends TeaModel {
    /**
     * All four fields are String and carry no Validation mark, so any of them may still be null
     * when the object is used.
     */
    @NameInMap("anchor_id")
    public String anchorId;

    @NameInMap("game_id")
    public String gameId;

    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    /**
     * Fields whose key is absent from the map remain null on the returned instance.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Plain assignment with no check, so passing null clears a value set earlier.
     */
    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }

    public String getAnchorId() {
        return this.anchorId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoShortVideoCommentEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

}

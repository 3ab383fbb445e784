/*
 * Holds a digg_count together with game_id, item_id, video_url and anchor_id in a Tea model. It is
 * built from a map or through chained setters. No field is marked required, so a caller must
 * supply whichever values a request needs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo extends TeaModel {
    /**
     * A boxed Long, so null means not given; a zero here is a real value that is kept as zero.
     */
    @NameInMap("digg_count")
    public Long diggCount;

    @NameInMap("game_id")
    public String gameId;

    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("anchor_id")
    public String anchorId;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, allowing calls such as
     * setDiggCount(10L).setItemId(i).
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }
    public String getVideoUrl() {
        return this.videoUrl;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoShortVideoDiggEventInfo setAnchorId(String anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public String getAnchorId() {
        return this.anchorId;
    }

}

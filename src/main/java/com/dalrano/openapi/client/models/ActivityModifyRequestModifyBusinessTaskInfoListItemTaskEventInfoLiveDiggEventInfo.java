/*
 * Holds the settings for a live-digg task event: a Long count plus game and aweme id strings, all
 * optional because none carries @Validation. The fields are filled through TeaModel.build from a
 * map or through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo extends TeaModel {
    /**
     * Because this is a boxed Long, an unset count reads as null rather than 0. Unboxing it into a
     * long without a null check throws NullPointerException.
     */
    @NameInMap("digg_count")
    public Long diggCount;

    @NameInMap("game_id")
    public String gameId;

    /**
     * This is the same key as the other event models use, so the same map entry shape fills it
     * here.
     */
    @NameInMap("aweme_id")
    public String awemeId;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

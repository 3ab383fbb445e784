/*
 * Holds aweme_id, game_id and watch_duration as a Tea model built from a map or through chained
 * setters. Only watch_duration carries a required validation flag; the two identifiers may stay
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo extends TeaModel {
    @NameInMap("aweme_id")
    public String awemeId;

    @NameInMap("game_id")
    public String gameId;

    /**
     * Required = true makes Tea validation of this model reject it while this field is null; the
     * two identifiers above carry no such flag.
     */
    @NameInMap("watch_duration")
    @Validation(required = true)
    public Long watchDuration;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

    /**
     * Returns this for chaining. Passing null clears the value, and the model then no longer meets
     * its required flag.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setWatchDuration(Long watchDuration) {
        this.watchDuration = watchDuration;
        return this;
    }
    public Long getWatchDuration() {
        return this.watchDuration;
    }

}

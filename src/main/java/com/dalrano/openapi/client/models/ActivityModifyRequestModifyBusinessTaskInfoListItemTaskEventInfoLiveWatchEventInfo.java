/*
 * Holds the settings of a live-watch task event as a Tea model, so each field maps to and from the
 * map key named in its NameInMap. Callers either fill an instance at once through build or chain
 * the setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo extends TeaModel {
    @NameInMap("game_id")
    public String gameId;

    /**
     * Marked required for Tea validation, yet neither build nor the setter here checks it, so the
     * field can stay null until something validates the model.
     */
    @NameInMap("watch_duration")
    @Validation(required = true)
    public Long watchDuration;

    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * Creates a blank instance and hands it to TeaModel.build, which copies matching map entries
     * into it. Fields with no entry in the map stay null.
     */
    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setWatchDuration(Long watchDuration) {
        this.watchDuration = watchDuration;
        return this;
    }

    public Long getWatchDuration() {
        return this.watchDuration;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

}

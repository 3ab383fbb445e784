/*
 * Holds the settings for a live-share task event: optional aweme_id and game_id strings, filled by
 * TeaModel.build or the chained setters. It has the same fields and keys as the live-comment
 * model, but it is a separate type, so the wrapper's slots do not accept one in place of the
 * other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo extends TeaModel {
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * Left null when the map has no game_id key or the setter is never called.
     */
    @NameInMap("game_id")
    public String gameId;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

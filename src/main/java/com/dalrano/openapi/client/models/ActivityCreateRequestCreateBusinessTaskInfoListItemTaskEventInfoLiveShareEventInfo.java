/*
 * Holds two optional string identifiers, aweme_id and game_id, as a Tea model. Build fills them
 * from a map, and the setters set them one at a time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo extends TeaModel {
    @NameInMap("aweme_id")
    public String awemeId;

    @NameInMap("game_id")
    public String gameId;

    /**
     * TeaModel.build reads map.get("aweme_id") and map.get("game_id") into the matching fields; an
     * empty map leaves both null.
     */
    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so both setters can chain in one expression.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

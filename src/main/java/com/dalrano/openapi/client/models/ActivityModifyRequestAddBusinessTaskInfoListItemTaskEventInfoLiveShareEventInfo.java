/*
 * Details of a live share event, with the same two optional string fields as the live comment
 * event: an account id under "aweme_id" and a game id under "game_id". TeaModel.build fills it
 * from a map, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo extends TeaModel {
    // 主页id
    @NameInMap("aweme_id")
    public String awemeId;

    // 直播间游戏id
    @NameInMap("game_id")
    public String gameId;

    /**
     * Creates an empty instance and fills whichever of the two keys the map holds.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    /**
     * Overwrites the game id and returns this, so it can follow setAwemeId in one chain.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

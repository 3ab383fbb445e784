/*
 * Details of a live comment event: a game id and an account id, both optional strings under the
 * "game_id" and "aweme_id" keys. The static build fills them from a map, and the chained setters
 * let callers set them directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo extends TeaModel {
    // 直播间游戏id
    @NameInMap("game_id")
    public String gameId;

    // 主页id
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * Either key may be absent from the map, in which case the matching field stays null.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the game id as given; like the account id, it is kept as a String rather than a
     * number.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

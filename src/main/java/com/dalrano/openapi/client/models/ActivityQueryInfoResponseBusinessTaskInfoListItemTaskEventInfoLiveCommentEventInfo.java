/*
 * Holds the two string identifiers of a live-comment task event, "aweme_id" and "game_id". They
 * are filled from a response map by build or set through chained setters. Neither field is marked
 * required, so either may stay null when the map lacks its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo extends TeaModel {

    // 抖音视频业务ID
    //
    // example:
    //
    // 1234********
    @NameInMap("aweme_id")
    public String awemeId;

    // 游戏appName
    //
    // example:
    //
    // 1234********
    @NameInMap("game_id")
    public String gameId;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, allowing calls such as setAwemeId(a).setGameId(g).
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }
}

/*
 * Holds the "aweme_id" and "game_id" strings of a live-share task event. build fills them from a
 * response map, and the setters allow chained construction. The same two fields and keys appear in
 * the live-comment event model, and neither is required here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo extends TeaModel {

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

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this for chaining.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveShareEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }
}

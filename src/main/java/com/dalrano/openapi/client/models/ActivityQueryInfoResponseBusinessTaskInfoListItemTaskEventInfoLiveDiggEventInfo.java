/*
 * Carries a live-like task event: a Long threshold under "digg_count" plus the "game_id" and
 * "aweme_id" strings. They are read from a map by build or assigned through setters that return
 * the same object. No field is marked required here, so a missing key just leaves that field null,
 * and callers must check before unboxing diggCount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo extends TeaModel {

    // 当直播过程中累计点赞数量，达到此数值任务完成。
    //
    // example:
    //
    // 1234
    @NameInMap("digg_count")
    public Long diggCount;

    // 游戏appName
    //
    // example:
    //
    // 1234********
    @NameInMap("game_id")
    public String gameId;

    // 抖音视频业务ID
    //
    // example:
    //
    // 1234********
    @NameInMap("aweme_id")
    public String awemeId;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts null, which clears the threshold; unboxing the result of getDiggCount then throws a
     * NullPointerException.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }

    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }
}

/*
 * Models a live-watch task event: two optional identifier strings and a required Long
 * "watch_duration" threshold. build fills all three from a response map through TeaModel, and
 * chained setters allow building one by hand. Only watchDuration carries @Validation(required =
 * true), so a validation pass flags an object whose duration is null, while the identifiers may
 * stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo extends TeaModel {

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

    // 当直播过程中累计观看时长达到此数值，任务完成。
    //
    // example:
    //
    // 1234
    @NameInMap("watch_duration")
    @Validation(required = true)
    public Long watchDuration;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    /**
     * Being boxed, watchDuration may hold null, and getWatchDuration returns it unchanged, so
     * callers that unbox it should check first.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setWatchDuration(Long watchDuration) {
        this.watchDuration = watchDuration;
        return this;
    }

    public Long getWatchDuration() {
        return this.watchDuration;
    }
}

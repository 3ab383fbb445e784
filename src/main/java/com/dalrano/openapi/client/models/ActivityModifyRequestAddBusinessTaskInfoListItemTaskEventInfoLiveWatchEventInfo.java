/*
 * Holds the fields of a live-watch task event in a request model: a game id, a required watch
 * duration and a video id, each tied to a snake_case wire key by @NameInMap. Instances come either
 * from build, which fills a fresh object from a map through TeaModel.build, or from chained
 * setters that each return the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 观看直播事件信息
 **/
public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo extends TeaModel {

    /**
    * <p>直播游戏Id</p>
    */
    @NameInMap("game_id")
    public String gameId;

    /**
    * <p>观看时长</p>
    *
    */
    @NameInMap("watch_duration")
    @Validation(required = true)
    public Long watchDuration;

    /**
    * <p>观看直播视频的Id</p>
    *
    */
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * Keys absent from the map leave their fields null; for example a map holding only "game_id"
     * set to "g1" yields gameId "g1" with watchDuration and awemeId null.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public String getGameId() {
        return this.gameId;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setWatchDuration(Long watchDuration) {
        this.watchDuration = watchDuration;
        return this;
    }

    public Long getWatchDuration() {
        return this.watchDuration;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveWatchEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

}

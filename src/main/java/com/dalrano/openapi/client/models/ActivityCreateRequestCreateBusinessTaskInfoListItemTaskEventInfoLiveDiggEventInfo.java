/*
 * Holds three optional values (aweme_id, digg_count and game_id) as a Tea model. It is filled
 * either from a map through build or by chaining the setters, and the getters read the fields back
 * unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo extends TeaModel {
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * A boxed Long, so null means the value was never set, which is different from a count of
     * zero.
     */
    @NameInMap("digg_count")
    public Long diggCount;

    @NameInMap("game_id")
    public String gameId;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo build(Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument and returns this, so calls chain, e.g.
     * setAwemeId(a).setDiggCount(5L).setGameId(g).
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

/*
 * Details of a live like event: an account id, a like count and a game id, all optional and mapped
 * to "aweme_id", "digg_count" and "game_id". It is filled from a map by the static build or field
 * by field through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo extends TeaModel {
    // 开通点赞达人的账号id
    @NameInMap("aweme_id")
    public String awemeId;

    // 开通的点赞达人点赞数量档位
    @NameInMap("digg_count")
    public Long diggCount;

    // 直播间游戏id
    @NameInMap("game_id")
    public String gameId;

    /**
     * Builds from a map; any missing key leaves its field null.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    /**
     * diggCount is a boxed Long, so null means no count was given, which is distinct from zero;
     * the setter stores any value, negative included, without a check.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setDiggCount(Long diggCount) {
        this.diggCount = diggCount;
        return this;
    }
    public Long getDiggCount() {
        return this.diggCount;
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoLiveDiggEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

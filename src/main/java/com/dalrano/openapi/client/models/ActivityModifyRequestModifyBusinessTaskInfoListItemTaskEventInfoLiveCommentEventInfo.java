/*
 * Holds the settings for a live-comment task event: two optional strings under the keys aweme_id
 * and game_id, neither marked required. build passes a fresh instance to TeaModel.build, and each
 * setter stores its value and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo extends TeaModel {
    /**
     * This shares the aweme_id key with the follow, digg and share event models, so a map entry
     * under that key is read the same way by each of their build methods.
     */
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * The field is a String, so a numeric game id has to be passed as text.
     */
    @NameInMap("game_id")
    public String gameId;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

}

package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo extends TeaModel {
    /**
     * Both ids are typed as strings, not numbers, so they are kept exactly as the text given.
     */
    @NameInMap("game_id")
    public String gameId;

    @NameInMap("aweme_id")
    public String awemeId;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }
    public String getGameId() {
        return this.gameId;
    }

    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoLiveCommentEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

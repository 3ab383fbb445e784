package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo extends TeaModel {
    @NameInMap("aweme_id")
    public String awemeId;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the call can follow construction in one chained expression.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

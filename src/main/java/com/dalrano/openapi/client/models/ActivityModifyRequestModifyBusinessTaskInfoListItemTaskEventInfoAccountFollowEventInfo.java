/*
 * Carries the single setting of a follow-account task event, the awemeId string, under the map key
 * aweme_id. build fills it through TeaModel.build, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo extends TeaModel {
    @NameInMap("aweme_id")
    public String awemeId;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

/*
 * Carries the single field of an account follow event, the account id, bound to the "aweme_id" key
 * so TeaModel.build and serialization both use that name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo extends TeaModel {
    // 主页id
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * Builds from a map; with no "aweme_id" entry the id stays null, since the field is not marked
     * required.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

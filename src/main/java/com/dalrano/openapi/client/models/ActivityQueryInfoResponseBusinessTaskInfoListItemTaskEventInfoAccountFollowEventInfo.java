/*
 * Holds the single string id read from the aweme_id key of the account follow event entry. Build
 * fills it, and it stays null when the key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo extends TeaModel {
    /**
     * Kept as a String, so the id is compared and passed on as text, not as a number.
     */
    @NameInMap("aweme_id")
    public String awemeId;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoAccountFollowEventInfo setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }
    public String getAwemeId() {
        return this.awemeId;
    }

}

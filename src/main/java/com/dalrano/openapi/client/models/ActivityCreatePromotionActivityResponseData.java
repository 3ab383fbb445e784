/*
 * Payload of the create-promotion response: a single required activity_id string, read through
 * getActivityId once build has filled it from its map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreatePromotionActivityResponseData extends TeaModel {
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    /**
     * A map without activity_id yields an instance with activityId null.
     */
    public static ActivityCreatePromotionActivityResponseData build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreatePromotionActivityResponseData self = new ActivityCreatePromotionActivityResponseData();
        return TeaModel.build(map, self);
    }

    public ActivityCreatePromotionActivityResponseData setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

}

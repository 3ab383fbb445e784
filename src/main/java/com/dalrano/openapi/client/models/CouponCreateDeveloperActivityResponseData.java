/*
 * Holds the activity_id from a create-activity reply; it has no Validation annotation, so build
 * leaves the field null when the key is missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CouponCreateDeveloperActivityResponseData extends TeaModel {
    @NameInMap("activity_id")
    public String activityId;

    /**
     * Creates an empty holder and lets TeaModel.build copy activity_id from map.
     */
    public static CouponCreateDeveloperActivityResponseData build(java.util.Map<String, ?> map) throws Exception {
        CouponCreateDeveloperActivityResponseData self = new CouponCreateDeveloperActivityResponseData();
        return TeaModel.build(map, self);
    }

    public CouponCreateDeveloperActivityResponseData setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

}

/*
 * Holds an activity_id, which is marked required, and an optional list of business task ids as a
 * Tea model. Build fills it from a map, and the setters fill it directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ActivityCreateResponse extends TeaModel {
    /**
     * May be null when the map has no such key; the list reference is stored as given, not copied.
     */
    @NameInMap("business_task_id_list")
    public List<Long> businessTaskIdList;

    /**
     * Tea validation of this model fails while this field is null, although build itself still
     * returns an instance.
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public Long activityId;

    public static ActivityCreateResponse build(Map<String, ?> map) throws Exception {
        ActivityCreateResponse self = new ActivityCreateResponse();
        return TeaModel.build(map, self);
    }

    public ActivityCreateResponse setBusinessTaskIdList(List<Long> businessTaskIdList) {
        this.businessTaskIdList = businessTaskIdList;
        return this;
    }
    public List<Long> getBusinessTaskIdList() {
        return this.businessTaskIdList;
    }

    public ActivityCreateResponse setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }
    public Long getActivityId() {
        return this.activityId;
    }

}

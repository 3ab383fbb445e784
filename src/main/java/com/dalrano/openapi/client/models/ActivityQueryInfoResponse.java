/*
 * Holds the top-level reply of an activity info query: one activity summary and the list of
 * business tasks under it, both marked required for Tea validation. Each setter returns this, so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityQueryInfoResponse extends TeaModel {
    /**
     * This key is mixed case, while the list key below is snake_case. Each NameInMap string must
     * match the map key exactly, or the field stays null after build.
     */
    @NameInMap("ActivityInfo")
    @Validation(required = true)
    public ActivityQueryInfoResponseActivityInfo activityInfo;

    @NameInMap("business_task_info_list")
    @Validation(required = true)
    public List<ActivityQueryInfoResponseBusinessTaskInfoListItem> businessTaskInfoList;

    public static ActivityQueryInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponse self = new ActivityQueryInfoResponse();
        return TeaModel.build(map, self);
    }

    public ActivityQueryInfoResponse setActivityInfo(ActivityQueryInfoResponseActivityInfo activityInfo) {
        this.activityInfo = activityInfo;
        return this;
    }
    public ActivityQueryInfoResponseActivityInfo getActivityInfo() {
        return this.activityInfo;
    }

    public ActivityQueryInfoResponse setBusinessTaskInfoList(List<ActivityQueryInfoResponseBusinessTaskInfoListItem> businessTaskInfoList) {
        this.businessTaskInfoList = businessTaskInfoList;
        return this;
    }
    public List<ActivityQueryInfoResponseBusinessTaskInfoListItem> getBusinessTaskInfoList() {
        return this.businessTaskInfoList;
    }

}

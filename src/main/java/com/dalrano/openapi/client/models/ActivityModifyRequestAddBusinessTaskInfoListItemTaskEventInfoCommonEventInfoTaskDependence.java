/*
 * Wraps the list of task dependencies for a generic task, read from the "dependence_list" key,
 * which is marked required for TeaModel validation. Each element pairs a numeric dependence type
 * with a string value, and this object is what the common event info holds as taskDependence.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence extends TeaModel {
    // 依赖列表
    @NameInMap("dependence_list")
    @Validation(required = true)
    public List<ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList;

    /**
     * Creates an empty instance and lets TeaModel.build copy the "dependence_list" entry from the
     * map into it.
     */
    public static ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence build(Map<String, ?> map) throws Exception {
        ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence self = new ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference without copying it and returns this so the call can be chained.
     */
    public ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence setDependenceList(List<ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList) {
        this.dependenceList = dependenceList;
        return this;
    }
    public List<ActivityModifyRequestAddBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> getDependenceList() {
        return this.dependenceList;
    }

}

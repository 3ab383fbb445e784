/*
 * Wraps the dependence list of a common task event in an object of its own, so in map form the
 * items sit under a dependence_list key inside task_dependence rather than as a bare array. The
 * list is required by @Validation and, like each field here, is stored and returned by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence extends TeaModel {
    /**
     * Each element pairs a dependence type with a value string, and the list keeps the order the
     * caller gave it.
     */
    @NameInMap("dependence_list")
    @Validation(required = true)
    public List<ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList;

    public static ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence build(java.util.Map<String, ?> map) throws Exception {
        ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence self = new ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence();
        return TeaModel.build(map, self);
    }

    public ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence setDependenceList(List<ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList) {
        this.dependenceList = dependenceList;
        return this;
    }
    public List<ActivityModifyRequestModifyBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> getDependenceList() {
        return this.dependenceList;
    }

}

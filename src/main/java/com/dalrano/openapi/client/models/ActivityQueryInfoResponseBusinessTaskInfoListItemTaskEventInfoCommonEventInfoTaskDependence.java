/*
 * Wraps a task's dependency list in its own model, so the dependence_list key sits one level below
 * task_dependence in the source map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence extends TeaModel {
    /**
     * Build turns each element into a dependency list item model. A missing key leaves the field
     * null.
     */
    @NameInMap("dependence_list")
    @Validation(required = true)
    public List<ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList;

    public static ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence build(java.util.Map<String, ?> map) throws Exception {
        ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence self = new ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole list. There is no add method, so callers append to the list they pass in
     * or to the one the getter returns.
     */
    public ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence setDependenceList(List<ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList) {
        this.dependenceList = dependenceList;
        return this;
    }
    public List<ActivityQueryInfoResponseBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> getDependenceList() {
        return this.dependenceList;
    }

}

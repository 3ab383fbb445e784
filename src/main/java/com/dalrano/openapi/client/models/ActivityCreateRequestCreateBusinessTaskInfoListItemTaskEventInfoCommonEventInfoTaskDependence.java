package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence extends TeaModel {
    /**
     * Required by validation, so a null list fails; each item pairs a value string with a numeric
     * type.
     */
    @NameInMap("dependence_list")
    @Validation(required = true)
    public java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList;

    public static ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence build(java.util.Map<String, ?> map) throws Exception {
        ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence self = new ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference as is, so the caller's later additions show here too.
     */
    public ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependence setDependenceList(java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> dependenceList) {
        this.dependenceList = dependenceList;
        return this;
    }
    public java.util.List<ActivityCreateRequestCreateBusinessTaskInfoListItemTaskEventInfoCommonEventInfoTaskDependenceDependenceListItem> getDependenceList() {
        return this.dependenceList;
    }

}

/*
 * Carries an activity_id and three lists of business task IDs for tasks that were added, deleted
 * and modified. As a Tea model, build fills it from a map whose keys match the NameInMap names,
 * and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ActivityModifyResponse extends TeaModel {
    @NameInMap("activity_id")
    public Long activityId;

    /**
     * The three ID lists are independent. Nothing here keeps an ID out of more than one list, and
     * any of them may be null or empty.
     */
    @NameInMap("add_business_task_id_list")
    public List<Long> addBusinessTaskIdList;

    @NameInMap("del_business_task_id_list")
    public List<Long> delBusinessTaskIdList;

    @NameInMap("modify_business_task_id_list")
    public List<Long> modifyBusinessTaskIdList;

    /**
     * Fields missing from the map stay null, so callers reading a list should expect null as well
     * as an empty list.
     */
    public static ActivityModifyResponse build(Map<String, ?> map) throws Exception {
        ActivityModifyResponse self = new ActivityModifyResponse();
        return TeaModel.build(map, self);
    }

    public ActivityModifyResponse setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    /**
     * Keeps the caller's list by reference rather than copying it.
     */
    public ActivityModifyResponse setAddBusinessTaskIdList(List<Long> addBusinessTaskIdList) {
        this.addBusinessTaskIdList = addBusinessTaskIdList;
        return this;
    }

    public List<Long> getAddBusinessTaskIdList() {
        return this.addBusinessTaskIdList;
    }

    public ActivityModifyResponse setDelBusinessTaskIdList(List<Long> delBusinessTaskIdList) {
        this.delBusinessTaskIdList = delBusinessTaskIdList;
        return this;
    }

    public List<Long> getDelBusinessTaskIdList() {
        return this.delBusinessTaskIdList;
    }

    public ActivityModifyResponse setModifyBusinessTaskIdList(List<Long> modifyBusinessTaskIdList) {
        this.modifyBusinessTaskIdList = modifyBusinessTaskIdList;
        return this;
    }

    public List<Long> getModifyBusinessTaskIdList() {
        return this.modifyBusinessTaskIdList;
    }

}

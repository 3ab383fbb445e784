/*
 * Holds one entry of the oriented talent list inside a task item, filled from a decoded map by
 * build through TeaModel.build and read back through plain getters. Setters assign the value as
 * given and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem extends TeaModel {

    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    /**
     * Optional and typed as Number, so it may be null, and reading it through intValue or
     * longValue avoids assuming which boxed type was stored.
     */
    @NameInMap("cancel_operator")
    public Number cancelOperator;

    /**
     * Required by annotation only; the setter below accepts null without complaint.
     */
    @NameInMap("cooperation_state")
    @Validation(required = true)
    public Number cooperationState;

    public static TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem self = new TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem setCancelOperator(Number cancelOperator) {
        this.cancelOperator = cancelOperator;
        return this;
    }

    public Number getCancelOperator() {
        return this.cancelOperator;
    }

    public TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem setCooperationState(Number cooperationState) {
        this.cooperationState = cooperationState;
        return this;
    }

    public Number getCooperationState() {
        return this.cooperationState;
    }

}

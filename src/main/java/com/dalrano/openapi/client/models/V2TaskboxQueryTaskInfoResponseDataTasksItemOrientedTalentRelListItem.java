/*
 * Describes one oriented talent entry of a task, with three required fields populated from a map
 * by TeaModel.build or through chained setters. Instances are the element type of the parent
 * task's orientedTalentRelList.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem extends TeaModel {
    /**
     * cancelOperator and cooperationState are typed Number, so their runtime subclass varies with
     * the source. Compare them through intValue or longValue, because Integer 1 and Long 1 are not
     * equal under equals.
     */
    @NameInMap("cancel_operator")
    @Validation(required = true)
    public Number cancelOperator;

    /**
     * The id is kept as a String and is not parsed or checked for format here.
     */
    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    @NameInMap("cooperation_state")
    @Validation(required = true)
    public Number cooperationState;

    /**
     * Builds a new instance from map. The required marks are not checked in this method, so a
     * missing key simply leaves its field null.
     */
    public static V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem build(Map<String, ?> map) throws Exception {
        V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem self = new V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem();
        return TeaModel.build(map, self);
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem setCancelOperator(Number cancelOperator) {
        this.cancelOperator = cancelOperator;
        return this;
    }

    public Number getCancelOperator() {
        return this.cancelOperator;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public V2TaskboxQueryTaskInfoResponseDataTasksItemOrientedTalentRelListItem setCooperationState(Number cooperationState) {
        this.cooperationState = cooperationState;
        return this;
    }

    public Number getCooperationState() {
        return this.cooperationState;
    }

}

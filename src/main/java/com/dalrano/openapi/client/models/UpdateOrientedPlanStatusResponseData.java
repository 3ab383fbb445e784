/*
 * Keeps one required list of Long plan ids under the "fail_plan_id_list" key. build fills it from
 * a map, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UpdateOrientedPlanStatusResponseData extends TeaModel {
    // 更新定向计划状态失败计划id列表
    @NameInMap("fail_plan_id_list")
    @Validation(required = true)
    public List<Long> failPlanIdList;

    public static UpdateOrientedPlanStatusResponseData build(java.util.Map<String, ?> map) throws Exception {
        UpdateOrientedPlanStatusResponseData self = new UpdateOrientedPlanStatusResponseData();
        return TeaModel.build(map, self);
    }

    public UpdateOrientedPlanStatusResponseData setFailPlanIdList(List<Long> failPlanIdList) {
        this.failPlanIdList = failPlanIdList;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object.
     */
    public List<Long> getFailPlanIdList() {
        return this.failPlanIdList;
    }

}

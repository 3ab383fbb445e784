/*
 * Wraps the list of plan ids whose status update failed; build fills it from fail_plan_id_list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UpdateCommonPlanStatusResponseData extends TeaModel {
    /**
     * <p>更新失败的plan ID列表</p>
     */
    @NameInMap("fail_plan_id_list")
    @Validation(required = true)
    public List<Long> failPlanIdList;

    public static UpdateCommonPlanStatusResponseData build(Map<String, ?> map) throws Exception {
        UpdateCommonPlanStatusResponseData self = new UpdateCommonPlanStatusResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The ids are Long values stored by reference. Comparing them with a request's planId values
     * should use equals, since both are boxed Long.
     */
    public UpdateCommonPlanStatusResponseData setFailPlanIdList(List<Long> failPlanIdList) {
        this.failPlanIdList = failPlanIdList;
        return this;
    }
    public List<Long> getFailPlanIdList() {
        return this.failPlanIdList;
    }

}

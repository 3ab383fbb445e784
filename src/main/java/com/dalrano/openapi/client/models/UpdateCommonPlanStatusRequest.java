/*
 * Builds the request for changing plan statuses in bulk: an optional access token, a required list
 * of plan id and status pairs, and a map of extra headers. Callers fill it either with the chained
 * setters or by calling build on a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UpdateCommonPlanStatusRequest extends TeaModel {
    /**
     * <p>认证token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>需要修改的plan信息列表</p>
     */
    @NameInMap("plan_update_list")
    @Validation(required = true)
    public List<UpdateCommonPlanStatusRequestPlanUpdateListItem> planUpdateList;

    @NameInMap("header")
    public Map<String, String> header;

    public static UpdateCommonPlanStatusRequest build(Map<String, ?> map) throws Exception {
        UpdateCommonPlanStatusRequest self = new UpdateCommonPlanStatusRequest();
        return TeaModel.build(map, self);
    }

    public UpdateCommonPlanStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The list is required. An empty list passes a non-null check but names no plan to update.
     */
    public UpdateCommonPlanStatusRequest setPlanUpdateList(List<UpdateCommonPlanStatusRequestPlanUpdateListItem> planUpdateList) {
        this.planUpdateList = planUpdateList;
        return this;
    }
    public List<UpdateCommonPlanStatusRequestPlanUpdateListItem> getPlanUpdateList() {
        return this.planUpdateList;
    }

    public UpdateCommonPlanStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Carries a batch of targeted plan status changes, each held as a list item with a plan id and a
 * status. It also carries optional header entries and an access token. build maps
 * "plan_update_list" and the other keys onto the fields through TeaModel.build. Setters return
 * this, so a request can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UpdateOrientedPlanStatusRequest extends TeaModel {
    // 定向计划修改列表
    @NameInMap("plan_update_list")
    @Validation(required = true)
    public List<UpdateOrientedPlanStatusRequestPlanUpdateListItem> planUpdateList;

    /**
     * header and access_token have no required mark, unlike the plan list.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UpdateOrientedPlanStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        UpdateOrientedPlanStatusRequest self = new UpdateOrientedPlanStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show up in
     * this request.
     */
    public UpdateOrientedPlanStatusRequest setPlanUpdateList(List<UpdateOrientedPlanStatusRequestPlanUpdateListItem> planUpdateList) {
        this.planUpdateList = planUpdateList;
        return this;
    }

    public List<UpdateOrientedPlanStatusRequestPlanUpdateListItem> getPlanUpdateList() {
        return this.planUpdateList;
    }

    public UpdateOrientedPlanStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UpdateOrientedPlanStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

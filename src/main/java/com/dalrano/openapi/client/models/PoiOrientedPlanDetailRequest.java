/*
 * Request body for fetching details of promotion plans, carrying the plan id list plus an optional
 * header map and access token.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiOrientedPlanDetailRequest extends TeaModel {
    /**
     * <p>推广计划id列表</p>
     */
    @NameInMap("plan_id_list")
    @Validation(required = true)
    public List<Long> planIdList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static PoiOrientedPlanDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanDetailRequest self = new PoiOrientedPlanDetailRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, so changing it after this call also changes the request.
     */
    public PoiOrientedPlanDetailRequest setPlanIdList(List<Long> planIdList) {
        this.planIdList = planIdList;
        return this;
    }

    public List<Long> getPlanIdList() {
        return this.planIdList;
    }

    public PoiOrientedPlanDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PoiOrientedPlanDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

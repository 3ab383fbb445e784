/*
 * Request for the sell details of one or more common-parameter plans. It carries a required list
 * of plan ids plus the optional header map and access token, and is populated through build or
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommonPlanSellDetailRequest extends TeaModel {
    /**
     * <p>公参计划ID</p>
     */
    @NameInMap("plan_id_list")
    @Validation(required = true)
    public List<Long> planIdList;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds from a map whose "plan_id_list" entry fills planIdList, through TeaModel.build.
     */
    public static CommonPlanSellDetailRequest build(Map<String, ?> map) throws Exception {
        CommonPlanSellDetailRequest self = new CommonPlanSellDetailRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, so edits the caller makes after setting it change the
     * request.
     */
    public CommonPlanSellDetailRequest setPlanIdList(List<Long> planIdList) {
        this.planIdList = planIdList;
        return this;
    }

    public List<Long> getPlanIdList() {
        return this.planIdList;
    }

    public CommonPlanSellDetailRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommonPlanSellDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

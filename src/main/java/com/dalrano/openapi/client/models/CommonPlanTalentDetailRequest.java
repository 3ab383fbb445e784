/*
 * Carries the input for a plan talent detail call. It has a required list of douyin ids and a
 * required plan id, plus a header map and an access token that carry no required mark. The fields
 * are public and annotated with their map keys, so either TeaModel.build or the setters can fill
 * them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommonPlanTalentDetailRequest extends TeaModel {

    /**
     * The setter stores the caller's list reference rather than a copy. Later changes the caller
     * makes to that list are therefore seen through this request.
     */
    @NameInMap("douyin_id_list")
    @Validation(required = true)
    public List<String> douyinIdList;

    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * This field is optional and stays null unless the caller supplies extra header entries.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds the request from a raw map by key. For example, {"plan_id": 7L} sets planId to 7 and
     * leaves the other fields null.
     */
    public static CommonPlanTalentDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentDetailRequest self = new CommonPlanTalentDetailRequest();
        return TeaModel.build(map, self);
    }

    public CommonPlanTalentDetailRequest setDouyinIdList(List<String> douyinIdList) {
        this.douyinIdList = douyinIdList;
        return this;
    }

    public List<String> getDouyinIdList() {
        return this.douyinIdList;
    }

    public CommonPlanTalentDetailRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public CommonPlanTalentDetailRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommonPlanTalentDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

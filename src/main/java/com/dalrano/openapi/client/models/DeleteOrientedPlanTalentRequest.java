/*
 * Request model naming a plan by its numeric id, plan_id, and a Douyin account by its string id,
 * douyin_id; both are required. The header map and access token are optional. build copies these
 * values from a map, and the setters return the same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteOrientedPlanTalentRequest extends TeaModel {

    // 定向计划id
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    // 要删除的抖音号
    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    // 全局请求参数
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty instance and returns it after TeaModel.build has matched the map keys to
     * the annotated fields.
     */
    public static DeleteOrientedPlanTalentRequest build(Map<String, ?> map) throws Exception {
        DeleteOrientedPlanTalentRequest self = new DeleteOrientedPlanTalentRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The plan id is a boxed Long while the Douyin id is a String, so the two identifiers are not
     * interchangeable. Passing null here leaves plan_id unset.
     */
    public DeleteOrientedPlanTalentRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public DeleteOrientedPlanTalentRequest setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }

    public String getDouyinId() {
        return this.douyinId;
    }

    public DeleteOrientedPlanTalentRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DeleteOrientedPlanTalentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

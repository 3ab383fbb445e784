/*
 * Request model for saving a plan, naming a product through spuId with a required commission rate,
 * plus an optional content type and plan id. The header map and access token are optional fields
 * carried on the model itself. Values reach the fields through the chained setters or through
 * build, which hands a map keyed by the snake_case names to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiSaveCommonPlanRequest extends TeaModel {

    /**
     * Required whole-number id; it is a Long, whereas the product entries in plan lists name their
     * id productId.
     */
    @NameInMap("spu_id")
    @Validation(required = true)
    public Long spuId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Required whole number, matching the Long commissionRate in plan-list product entries.
     */
    @NameInMap("commission_rate")
    @Validation(required = true)
    public Long commissionRate;

    @NameInMap("content_type")
    public Integer contentType;

    /**
     * Optional here, while PoiSaveCommonPlanResponseData carries a plan id that is marked
     * required.
     */
    @NameInMap("plan_id")
    public Long planId;

    public static PoiSaveCommonPlanRequest build(Map<String, ?> map) throws Exception {
        PoiSaveCommonPlanRequest self = new PoiSaveCommonPlanRequest();
        return TeaModel.build(map, self);
    }

    public PoiSaveCommonPlanRequest setSpuId(Long spuId) {
        this.spuId = spuId;
        return this;
    }

    public Long getSpuId() {
        return this.spuId;
    }

    public PoiSaveCommonPlanRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoiSaveCommonPlanRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PoiSaveCommonPlanRequest setCommissionRate(Long commissionRate) {
        this.commissionRate = commissionRate;
        return this;
    }

    public Long getCommissionRate() {
        return this.commissionRate;
    }

    public PoiSaveCommonPlanRequest setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }

    public Integer getContentType() {
        return this.contentType;
    }

    public PoiSaveCommonPlanRequest setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }
}

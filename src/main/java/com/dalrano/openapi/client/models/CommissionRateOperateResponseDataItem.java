/*
 * One result entry of the operate response, carrying id, message and code, plus an optional plan
 * id and an optional list of failed talent ids. Instances come from build, which maps the
 * snake_case keys onto the fields, or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRateOperateResponseDataItem extends TeaModel {

    @NameInMap("id")
    @Validation(required = true)
    public String id;

    @NameInMap("message")
    @Validation(required = true)
    public String message;

    @NameInMap("plan_id")
    public String planId;

    /**
     * Declared as Integer rather than the Number used for the request codes. id, message and code
     * are marked required, while planId and failedTalentIds are not.
     */
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    /**
     * List of talent ids stored under the "failed_talent_ids" key. It stays null when that key is
     * absent from the map given to build.
     */
    @NameInMap("failed_talent_ids")
    public List<String> failedTalentIds;

    public static CommissionRateOperateResponseDataItem build(Map<String, ?> map) throws Exception {
        CommissionRateOperateResponseDataItem self = new CommissionRateOperateResponseDataItem();
        return TeaModel.build(map, self);
    }

    public CommissionRateOperateResponseDataItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

    public CommissionRateOperateResponseDataItem setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public CommissionRateOperateResponseDataItem setPlanId(String planId) {
        this.planId = planId;
        return this;
    }
    public String getPlanId() {
        return this.planId;
    }

    public CommissionRateOperateResponseDataItem setCode(Integer code) {
        this.code = code;
        return this;
    }
    public Integer getCode() {
        return this.code;
    }

    public CommissionRateOperateResponseDataItem setFailedTalentIds(List<String> failedTalentIds) {
        this.failedTalentIds = failedTalentIds;
        return this;
    }
    public List<String> getFailedTalentIds() {
        return this.failedTalentIds;
    }

}

/*
 * Reports the outcome for one entry of a save: the id taken from the request, a result code and
 * message, the plan id and any talents that failed. id, message and code are marked required,
 * while planId and failedTalentIds may be null. The id lets a caller match each result back to the
 * entry it answers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRateSaveResponseDataItem extends TeaModel {
    // Dimension ID in request
    @NameInMap("id")
    @Validation(required = true)
    public String id;

    // Result message
    @NameInMap("message")
    @Validation(required = true)
    public String message;

    // Cooperation fee plan id
    @NameInMap("plan_id")
    public String planId;

    // Result code
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    // Failed talent Id list
    @NameInMap("failed_talent_ids")
    public List<String> failedTalentIds;

    /**
     * Built by TeaModel.build from one entry of the save reply's data list.
     */
    public static CommissionRateSaveResponseDataItem build(Map<String, ?> map) throws Exception {
        CommissionRateSaveResponseDataItem self = new CommissionRateSaveResponseDataItem();
        return TeaModel.build(map, self);
    }

    public CommissionRateSaveResponseDataItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

    public CommissionRateSaveResponseDataItem setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public CommissionRateSaveResponseDataItem setPlanId(String planId) {
        this.planId = planId;
        return this;
    }
    public String getPlanId() {
        return this.planId;
    }

    /**
     * code is a boxed Integer and nothing here says which values mean success; unboxing it when
     * the reply omitted it throws NullPointerException.
     */
    public CommissionRateSaveResponseDataItem setCode(Integer code) {
        this.code = code;
        return this;
    }
    public Integer getCode() {
        return this.code;
    }

    /**
     * May be null or empty when no talent failed; the list is stored by reference.
     */
    public CommissionRateSaveResponseDataItem setFailedTalentIds(List<String> failedTalentIds) {
        this.failedTalentIds = failedTalentIds;
        return this;
    }
    public List<String> getFailedTalentIds() {
        return this.failedTalentIds;
    }

}

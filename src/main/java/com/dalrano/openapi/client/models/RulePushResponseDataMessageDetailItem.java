/*
 * One entry of the message detail list in a rule push reply, pairing an error message with a rate
 * plan id; neither key is required. build fills it from a map through TeaModel, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RulePushResponseDataMessageDetailItem extends TeaModel {
    /**
     * <p>失败原因</p>
     */
    @NameInMap("error_message")
    public String errorMessage;

    /**
     * Uses the same key, rate_plan_id, as the resource items of the request.
     */
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    public static RulePushResponseDataMessageDetailItem build(Map<String, ?> map) throws Exception {
        RulePushResponseDataMessageDetailItem self = new RulePushResponseDataMessageDetailItem();
        return TeaModel.build(map, self);
    }

    public RulePushResponseDataMessageDetailItem setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public RulePushResponseDataMessageDetailItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }
}

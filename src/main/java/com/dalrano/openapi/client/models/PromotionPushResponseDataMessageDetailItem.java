/*
 * One entry of the message_detail list in a promotion push response, pairing a rate plan id with
 * its error message. Both fields are optional, and build fills them from a map by their wire keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PromotionPushResponseDataMessageDetailItem extends TeaModel {

    @NameInMap("error_message")
    public String errorMessage;
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    /**
     * Converts a single raw list element; a key missing from the map leaves its field null.
     */
    public static PromotionPushResponseDataMessageDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushResponseDataMessageDetailItem self = new PromotionPushResponseDataMessageDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionPushResponseDataMessageDetailItem setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public PromotionPushResponseDataMessageDetailItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

}

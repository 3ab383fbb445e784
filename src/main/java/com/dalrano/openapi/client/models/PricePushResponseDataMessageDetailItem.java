/*
 * One entry of the data part's message_detail list, pairing a rate plan id with an error message.
 * Neither field is marked required, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PricePushResponseDataMessageDetailItem extends TeaModel {
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    @NameInMap("error_message")
    public String errorMessage;

    /**
     * Fills a new item from one map of the list. Keys other than rate_plan_id and error_message
     * have no field here and are not kept.
     */
    public static PricePushResponseDataMessageDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PricePushResponseDataMessageDetailItem self = new PricePushResponseDataMessageDetailItem();
        return TeaModel.build(map, self);
    }

    public PricePushResponseDataMessageDetailItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public PricePushResponseDataMessageDetailItem setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

}

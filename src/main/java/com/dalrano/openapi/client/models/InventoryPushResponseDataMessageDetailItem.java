/*
 * Holds one error entry in an inventory-push reply, tying an error message to a rate_plan_id.
 * Neither string is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InventoryPushResponseDataMessageDetailItem extends TeaModel {
    // 错误详情
    @NameInMap("error_message")
    public String errorMessage;

    // 日历套餐的id
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    /**
     * Fills a fresh entry through TeaModel.build from the error_message and rate_plan_id keys.
     */
    public static InventoryPushResponseDataMessageDetailItem build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushResponseDataMessageDetailItem self = new InventoryPushResponseDataMessageDetailItem();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InventoryPushResponseDataMessageDetailItem setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public InventoryPushResponseDataMessageDetailItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }
}

/*
 * One entry of exit details, tying a promotion id, which is flagged required for validation, to
 * the rate plan id and error message it concerns. Values arrive through build from the
 * "promotion_id", "rate_plan_id" and "error_message" keys, or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionExitResponseDataMessageDetailItem extends TeaModel {
    /**
     * 资源id
     */
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    /**
     * 错误信息
     */
    @NameInMap("error_message")
    public String errorMessage;

    /**
     * 活动id
     */
    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    public static PromotionExitResponseDataMessageDetailItem build(Map<String, ?> map) throws Exception {
        PromotionExitResponseDataMessageDetailItem self = new PromotionExitResponseDataMessageDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionExitResponseDataMessageDetailItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

    /**
     * Error message and rate plan id are optional and stay null when the reply leaves them out, so
     * check them before use.
     */
    public PromotionExitResponseDataMessageDetailItem setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public PromotionExitResponseDataMessageDetailItem setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }
    public String getPromotionId() {
        return this.promotionId;
    }

}

/*
 * Outcome for one rate plan in the save reply, linking the platform plan id to the external id
 * together with a result code and message, all four marked required. outRatePlanId uses the same
 * map key as the required field of the request's rate plan item, so reply items can be paired with
 * request items on it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleRateplanSaveResponseDataRatePlanMapItem extends TeaModel {
    /**
     * 价格计划id
     */
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * 错误码
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    /**
     * 错误描述
     */
    @NameInMap("message")
    @Validation(required = true)
    public String message;

    /**
     * 外部编码
     */
    @NameInMap("out_rate_plan_id")
    @Validation(required = true)
    public String outRatePlanId;

    public static PresaleRateplanSaveResponseDataRatePlanMapItem build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveResponseDataRatePlanMapItem self = new PresaleRateplanSaveResponseDataRatePlanMapItem();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveResponseDataRatePlanMapItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

    /**
     * code is a String here, unlike the Integer error codes in the data and extra parts, so
     * compare it as text.
     */
    public PresaleRateplanSaveResponseDataRatePlanMapItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public PresaleRateplanSaveResponseDataRatePlanMapItem setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public PresaleRateplanSaveResponseDataRatePlanMapItem setOutRatePlanId(String outRatePlanId) {
        this.outRatePlanId = outRatePlanId;
        return this;
    }

    public String getOutRatePlanId() {
        return this.outRatePlanId;
    }

}

/*
 * One entry of rate_plan_map in the save response, linking an out_rate_plan_id to a rate_plan_id
 * with a code and message for that entry. All four fields are required Strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveResponseDataRatePlanMapItem extends TeaModel {
    /**
     * Both ids are Strings, so ids that look numeric are kept as text and not converted.
     */
    @NameInMap("out_rate_plan_id")
    @Validation(required = true)
    public String outRatePlanId;

    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * code is a String here, unlike the Integer error codes in the data and extra parts, so it
     * must be compared as text, e.g. with equals.
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    @NameInMap("message")
    @Validation(required = true)
    public String message;

    /**
     * The map keys are out_rate_plan_id, rate_plan_id, code and message.
     */
    public static RateplanSaveResponseDataRatePlanMapItem build(Map<String, ?> map) throws Exception {
        RateplanSaveResponseDataRatePlanMapItem self = new RateplanSaveResponseDataRatePlanMapItem();
        return TeaModel.build(map, self);
    }

    public RateplanSaveResponseDataRatePlanMapItem setOutRatePlanId(String outRatePlanId) {
        this.outRatePlanId = outRatePlanId;
        return this;
    }
    public String getOutRatePlanId() {
        return this.outRatePlanId;
    }

    public RateplanSaveResponseDataRatePlanMapItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public RateplanSaveResponseDataRatePlanMapItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public RateplanSaveResponseDataRatePlanMapItem setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}

/*
 * Data part of the save response: an error code and description, plus a list of results for each
 * rate plan. All three fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RateplanSaveResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Each list entry links a caller-side rate plan id to a service-side id, with its own code and
     * message.
     */
    @NameInMap("rate_plan_map")
    @Validation(required = true)
    public List<RateplanSaveResponseDataRatePlanMapItem> ratePlanMap;

    public static RateplanSaveResponseData build(Map<String, ?> map) throws Exception {
        RateplanSaveResponseData self = new RateplanSaveResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java names carry a gw prefix while the wire keys are error_code and description. Code
     * reading the raw map must use the wire keys, and code using the model must use getGwErrorCode
     * and getGwDescription.
     */
    public RateplanSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public RateplanSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The list is stored by reference and may be null if it was never set.
     */
    public RateplanSaveResponseData setRatePlanMap(List<RateplanSaveResponseDataRatePlanMapItem> ratePlanMap) {
        this.ratePlanMap = ratePlanMap;
        return this;
    }
    public List<RateplanSaveResponseDataRatePlanMapItem> getRatePlanMap() {
        return this.ratePlanMap;
    }

}

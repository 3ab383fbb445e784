/*
 * Result body of a save: one map item per submitted rate plan, plus an overall gateway error code
 * and description. The codes in the list items are strings while the overall code is an Integer,
 * so the two are compared differently.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PresaleRateplanSaveResponseData extends TeaModel {
    /**
     * 价格计划列表
     */
    @NameInMap("rate_plan_map")
    @Validation(required = true)
    public java.util.List<PresaleRateplanSaveResponseDataRatePlanMapItem> ratePlanMap;

    /**
     * 错误码, 0 成功
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误码对应的描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static PresaleRateplanSaveResponseData build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveResponseData self = new PresaleRateplanSaveResponseData();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveResponseData setRatePlanMap(java.util.List<PresaleRateplanSaveResponseDataRatePlanMapItem> ratePlanMap) {
        this.ratePlanMap = ratePlanMap;
        return this;
    }

    public java.util.List<PresaleRateplanSaveResponseDataRatePlanMapItem> getRatePlanMap() {
        return this.ratePlanMap;
    }

    /**
     * gwErrorCode is an Integer object, so check it for null before unboxing, since == between two
     * Integer objects compares identity.
     */
    public PresaleRateplanSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PresaleRateplanSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}

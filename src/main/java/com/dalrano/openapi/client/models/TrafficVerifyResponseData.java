/*
 * Carries the outcome block of a verification reply: a return code and description, both required,
 * plus an optional list of per-voucher results. It is built from the map under the reply's "data"
 * key or through chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Field names carry a gw prefix while the map keys are plain "error_code" and "description"; code
 * reading raw maps must use the keys.
 */
public class TrafficVerifyResponseData extends TeaModel {
    // 返回值
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误提示
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 返回信息
    @NameInMap("verify_results")
    public List<TrafficVerifyResponseDataVerifyResultsItem> verifyResults;

    /**
     * Nested "verify_results" entries become TrafficVerifyResponseDataVerifyResultsItem objects
     * according to the list's element type.
     */
    public static TrafficVerifyResponseData build(Map<String, ?> map) throws Exception {
        TrafficVerifyResponseData self = new TrafficVerifyResponseData();
        return TeaModel.build(map, self);
    }

    public TrafficVerifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TrafficVerifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public TrafficVerifyResponseData setVerifyResults(List<TrafficVerifyResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }

    public List<TrafficVerifyResponseDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

}

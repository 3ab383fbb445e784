/*
 * Payload of a delivery verify response: a list of verification results plus an overall error code
 * and description, the last two marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfillmentDeliveryVerifyResponseData extends TeaModel {
    /**
     * 核销结果
     */
    @NameInMap("verify_results")
    public List<FulfillmentDeliveryVerifyResponseDataVerifyResultsItem> verifyResults;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 结果描述信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * The Java names gwErrorCode and gwDescription differ from their keys error_code and
     * description; the keys, not the field names, are used when reading the map.
     */
    public static FulfillmentDeliveryVerifyResponseData build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyResponseData self = new FulfillmentDeliveryVerifyResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * verifyResults is not marked required, so a response may lack it and getVerifyResults then
     * returns null; check before iterating.
     */
    public FulfillmentDeliveryVerifyResponseData setVerifyResults(List<FulfillmentDeliveryVerifyResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }

    public List<FulfillmentDeliveryVerifyResponseDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

    public FulfillmentDeliveryVerifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfillmentDeliveryVerifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}

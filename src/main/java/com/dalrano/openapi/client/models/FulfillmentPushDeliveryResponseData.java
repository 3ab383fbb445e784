/*
 * Result payload of a delivery push: an error code and description, the id of the delivery record,
 * and a list of verify results. The code and description are marked required for validation, while
 * the list and the delivery id are optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfillmentPushDeliveryResponseData extends TeaModel {
    // 推送核销证结果列表
    @NameInMap("verify_results")
    public List<FulfillmentPushDeliveryResponseDataVerifyResultsItem> verifyResults;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 对应的delivery表id
    @NameInMap("delivery_id")
    public String deliveryId;

    /**
     * Creates an instance and lets TeaModel.build fill it from the map.
     */
    public static FulfillmentPushDeliveryResponseData build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryResponseData self = new FulfillmentPushDeliveryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Each list element reports the certificate id, item ids, verify id and verify time; the list
     * is stored by reference.
     */
    public FulfillmentPushDeliveryResponseData setVerifyResults(List<FulfillmentPushDeliveryResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }

    public List<FulfillmentPushDeliveryResponseDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

    /**
     * The Java name gwErrorCode differs from its key error_code, so maps passed to build must use
     * error_code, not gwErrorCode. The same holds for gwDescription and its key description.
     */
    public FulfillmentPushDeliveryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfillmentPushDeliveryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public FulfillmentPushDeliveryResponseData setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
        return this;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

}

/*
 * Outcome of verifying one certificate in a delivery verify response: a result code and message,
 * the verify id and time, and the certificate code, certificate id and sub-order id that tie it
 * back to the request's certificate items. Every field is optional and boxed, so any of them may
 * be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentDeliveryVerifyResponseDataVerifyResultsItem extends TeaModel {
    /**
     * 结果码
     */
    @NameInMap("result_code")
    public Integer resultCode;

    /**
     * 结果码描述
     */
    @NameInMap("result_msg")
    public String resultMsg;

    /**
     * 核销id
     */
    @NameInMap("verify_id")
    public String verifyId;

    /**
     * 核销时间
     */
    @NameInMap("verify_time")
    public Long verifyTime;

    /**
     * 证书码
     */
    @NameInMap("certificate_code")
    public String certificateCode;

    /**
     * 证书id
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * 子订单id
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    /**
     * Fills a fresh instance from a map keyed result_code, result_msg, verify_id, verify_time,
     * certificate_code, certificate_id and item_order_id.
     */
    public static FulfillmentDeliveryVerifyResponseDataVerifyResultsItem build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyResponseDataVerifyResultsItem self = new FulfillmentDeliveryVerifyResponseDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    /**
     * resultCode belongs to this one result, so each item carries its own code beside the overall
     * error_code on the response data.
     */
    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public Integer getResultCode() {
        return this.resultCode;
    }

    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
        return this;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * verifyTime is a Long with no unit fixed here; a null means not set, not time zero.
     */
    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
        return this;
    }

    public String getCertificateCode() {
        return this.certificateCode;
    }

    /**
     * certificateId and itemOrderId use the same keys as the request's certificate items, which
     * lets a caller pair each result with the certificate it sent.
     */
    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfillmentDeliveryVerifyResponseDataVerifyResultsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

}

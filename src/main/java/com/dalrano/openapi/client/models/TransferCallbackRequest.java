/*
 * Models a transfer callback: the order id, request id and result, all required, plus an optional
 * failure reason and a list of certificates pairing old and new codes. Header and access token
 * travel with the request. Fields are set through chained setters or filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TransferCallbackRequest extends TeaModel {
    /**
     * Has no required flag, so it may stay null, for example when there is no failure to report.
     */
    @NameInMap("fail_reason")
    public String failReason;

    // sdk返回的关联订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Header entries kept by reference; later changes to the passed map are visible here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token string with no required flag.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 本次转单的请求id
    @NameInMap("request_id")
    @Validation(required = true)
    public String requestId;

    // 转单结果
    @NameInMap("result")
    @Validation(required = true)
    public Long result;

    /**
     * Each element pairs a certificate id and its old code with an optional new code.
     */
    @NameInMap("certificates")
    public List<TransferCallbackRequestCertificatesItem> certificates;

    /**
     * Nested "certificates" entries are converted to TransferCallbackRequestCertificatesItem
     * objects through the list's element type.
     */
    public static TransferCallbackRequest build(Map<String, ?> map) throws Exception {
        TransferCallbackRequest self = new TransferCallbackRequest();
        return TeaModel.build(map, self);
    }

    public TransferCallbackRequest setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }

    public String getFailReason() {
        return this.failReason;
    }

    public TransferCallbackRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public TransferCallbackRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TransferCallbackRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TransferCallbackRequest setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * result is a Long here, while the result of TrafficVerifyResponseDataVerifyResultsItem is an
     * Integer.
     */
    public TransferCallbackRequest setResult(Long result) {
        this.result = result;
        return this;
    }

    public Long getResult() {
        return this.result;
    }

    public TransferCallbackRequest setCertificates(List<TransferCallbackRequestCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }

    public List<TransferCallbackRequestCertificatesItem> getCertificates() {
        return this.certificates;
    }

}

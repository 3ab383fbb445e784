/*
 * Request body for cancelling a verification. It carries a certificate id, an order id and a
 * verify id, plus an access token and a map of request headers. None of the fields is marked
 * required, so any of them may be left null. TeaModel.build fills the fields from a map keyed by
 * the NameInMap names, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfillmentVerifyCancelRequest extends TeaModel {
    // certificate_id
    @NameInMap("certificate_id")
    public String certificateId;

    // order_id
    @NameInMap("order_id")
    public String orderId;

    // verify_id
    @NameInMap("verify_id")
    public String verifyId;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds from a map. The keys that must appear are certificate_id, order_id, verify_id, header
     * and access_token.
     */
    public static FulfillmentVerifyCancelRequest build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentVerifyCancelRequest self = new FulfillmentVerifyCancelRequest();
        return TeaModel.build(map, self);
    }

    public FulfillmentVerifyCancelRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfillmentVerifyCancelRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public FulfillmentVerifyCancelRequest setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * Stores the caller's map itself, so headers added to that map afterwards also appear in this
     * request.
     */
    public FulfillmentVerifyCancelRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Kept as a plain field like the ids, with no check on its value here.
     */
    public FulfillmentVerifyCancelRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}

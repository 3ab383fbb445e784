/*
 * Request model for a certificate query that holds an encrypted code, an order id, a header map
 * and an access token. None of its fields is marked required, so any of them may be left null.
 * build fills them from a map, and the setters allow chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfilmentCertificateQueryRequest extends TeaModel {
    @NameInMap("encrypted_code")
    public String encryptedCode;

    @NameInMap("order_id")
    public String orderId;

    /**
     * A map from string to string. The setter keeps the given map object itself, so edits made to
     * it after setHeader remain visible through this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * A public field like the others, so it can be read or written directly without going through
     * the accessors.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static FulfilmentCertificateQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryRequest self = new FulfilmentCertificateQueryRequest();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryRequest setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }

    public String getEncryptedCode() {
        return this.encryptedCode;
    }

    public FulfilmentCertificateQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfilmentCertificateQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FulfilmentCertificateQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

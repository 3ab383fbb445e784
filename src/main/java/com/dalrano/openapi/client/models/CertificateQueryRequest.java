/*
 * Input model for a certificate query: a header map, an access token and three optional
 * identifiers. build fills it from a map through TeaModel.build, and fluent setters allow building
 * it in one chained expression. No field is flagged required, so every field may be null and
 * nothing here checks which identifiers are set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateQueryRequest extends TeaModel {
    /**
     * Holds string pairs for the outgoing request. setHeader stores the caller's map reference
     * rather than a copy, so later changes to that map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Stored as a plain public field, so it is readable by any code holding the request object.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("order_id")
    public String orderId;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Passed through as an opaque string, with no decoding done in this model.
     */
    @NameInMap("encrypted_code")
    public String encryptedCode;

    public static CertificateQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryRequest self = new CertificateQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so header, token and identifiers can be set in one chain, for example
     * setAccessToken(t).setOrderId(id).
     */
    public CertificateQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CertificateQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CertificateQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public CertificateQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public CertificateQueryRequest setEncryptedCode(String encryptedCode) {
        this.encryptedCode = encryptedCode;
        return this;
    }
    public String getEncryptedCode() {
        return this.encryptedCode;
    }

}

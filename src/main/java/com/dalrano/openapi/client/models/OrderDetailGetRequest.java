/*
 * Carries the inputs of an order detail request: account_id and order_id carry
 * @Validation(required = true), while certificate_id, a header map and access_token are optional.
 * build fills the fields from a map keyed by those wire names. The setters return this, so a
 * request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderDetailGetRequest extends TeaModel {

    /**
     * Required for Tea validation, yet setAccountId accepts null without complaint. The annotation
     * has an effect only where Tea validation runs.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * The map object is stored as passed, so the caller and this request share it.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static OrderDetailGetRequest build(java.util.Map<String, ?> map) throws Exception {
        OrderDetailGetRequest self = new OrderDetailGetRequest();
        return TeaModel.build(map, self);
    }

    public OrderDetailGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public OrderDetailGetRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public OrderDetailGetRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public OrderDetailGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OrderDetailGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

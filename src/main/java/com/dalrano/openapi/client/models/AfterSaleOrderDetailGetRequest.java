/*
 * Parameters for fetching after-sale order details: account_id and order_id are marked required,
 * while access_token, certificate_id and header are optional. Unlike in the audit request,
 * certificate_id carries no required marker here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AfterSaleOrderDetailGetRequest extends TeaModel {
    /**
     * 调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 授权商家小程序/企业主体的accountId
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 用于证明调用方具有代表授权商家小程序/企业主体进行接口操作的权限的证书ID
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * Required order_id key, stored as a String, so any numeric id is passed in text form.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Optional string-to-string header map; the setter keeps the caller's reference, so edits made
     * after setHeader affect this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Fills a new request from a map through TeaModel.build, matching keys such as account_id to
     * accountId.
     */
    public static AfterSaleOrderDetailGetRequest build(Map<String, ?> map) throws Exception {
        AfterSaleOrderDetailGetRequest self = new AfterSaleOrderDetailGetRequest();
        return TeaModel.build(map, self);
    }

    public AfterSaleOrderDetailGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AfterSaleOrderDetailGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Optional here, so a request may be built without it and still satisfy the validation
     * markers.
     */
    public AfterSaleOrderDetailGetRequest setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public AfterSaleOrderDetailGetRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public AfterSaleOrderDetailGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Request body for a delivery verification call: the order id, encrypted codes, a list of
 * certificate items, POI text, a verify token and a nested model of delivery merchant details,
 * plus a header map and an access token. The nested models are built from their own maps and
 * attached through the fluent setters. No field is marked required, so the model accepts any
 * subset of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Model for delivery_verify
 */
public class FulfillmentDeliveryVerifyRequest extends TeaModel {
    /**
     * 发货商户信息
     */
    @NameInMap("delivery_extra")
    public FulfillmentDeliveryVerifyRequestDeliveryExtra deliveryExtra;

    /**
     * 加密码
     */
    @NameInMap("encrypted_codes")
    public List<String> encryptedCodes;

    /**
     * 订单id
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * poi信息
     */
    @NameInMap("poi_info")
    public String poiInfo;

    /**
     * 核销凭证
     */
    @NameInMap("verify_token")
    public String verifyToken;

    /**
     * 证书列表
     */
    @NameInMap("certificates")
    public List<FulfillmentDeliveryVerifyRequestCertificatesItem> certificates;

    /**
     * String-to-string map under the header key; set and returned by reference, with no copy.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * access_token is a plain mapped field with no required mark, so a missing token is not caught
     * by this model.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static FulfillmentDeliveryVerifyRequest build(Map<String, ?> map) throws Exception {
        FulfillmentDeliveryVerifyRequest self = new FulfillmentDeliveryVerifyRequest();
        return TeaModel.build(map, self);
    }

    public FulfillmentDeliveryVerifyRequest setDeliveryExtra(FulfillmentDeliveryVerifyRequestDeliveryExtra deliveryExtra) {
        this.deliveryExtra = deliveryExtra;
        return this;
    }

    public FulfillmentDeliveryVerifyRequestDeliveryExtra getDeliveryExtra() {
        return this.deliveryExtra;
    }

    /**
     * Both this list and the certificates list can carry encrypted codes; the model checks neither
     * that they agree nor that only one is set.
     */
    public FulfillmentDeliveryVerifyRequest setEncryptedCodes(List<String> encryptedCodes) {
        this.encryptedCodes = encryptedCodes;
        return this;
    }

    public List<String> getEncryptedCodes() {
        return this.encryptedCodes;
    }

    public FulfillmentDeliveryVerifyRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfillmentDeliveryVerifyRequest setPoiInfo(String poiInfo) {
        this.poiInfo = poiInfo;
        return this;
    }

    public String getPoiInfo() {
        return this.poiInfo;
    }

    public FulfillmentDeliveryVerifyRequest setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
        return this;
    }

    public String getVerifyToken() {
        return this.verifyToken;
    }

    /**
     * Each certificate item pairs an encrypted code with a sub-order id and a certificate id; the
     * list is kept by reference, so later changes by the caller show here.
     */
    public FulfillmentDeliveryVerifyRequest setCertificates(List<FulfillmentDeliveryVerifyRequestCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }

    public List<FulfillmentDeliveryVerifyRequestCertificatesItem> getCertificates() {
        return this.certificates;
    }

    public FulfillmentDeliveryVerifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public FulfillmentDeliveryVerifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

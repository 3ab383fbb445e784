/*
 * Request model for the batch commission query. It carries a list of product ids and an order id,
 * both marked required, plus optional header and access token values. It is filled by the chained
 * setters or by build from a map keyed by the NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ProductCommissionMgetRequest extends TeaModel {
    // 本次申请的商品id
    @NameInMap("product_ids")
    @Validation(required = true)
    public List<String> productIds;

    /**
     * orderId and productIds must both be non-null before Tea validation passes. header and
     * accessToken may be left unset.
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ProductCommissionMgetRequest build(Map<String, ?> map) throws Exception {
        ProductCommissionMgetRequest self = new ProductCommissionMgetRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public ProductCommissionMgetRequest setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }

    public List<String> getProductIds() {
        return this.productIds;
    }

    public ProductCommissionMgetRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public ProductCommissionMgetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ProductCommissionMgetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

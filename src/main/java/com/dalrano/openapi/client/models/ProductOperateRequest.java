/*
 * Describes a product operate request: an optional Base block, a required op_type, a free-form
 * header map, and String values for the account id, access token, out id and product id. build
 * fills an instance from a map through TeaModel.build, or callers chain the setters, each of which
 * returns this. The Base block nests a ProductOperateRequestBase, which in turn nests its
 * TrafficEnv.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOperateRequest extends TeaModel {
    @NameInMap("Base")
    public ProductOperateRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    /**
     * This is the only required field. It is typed as Number, so any numeric wrapper such as
     * Integer or Long may be stored.
     */
    @NameInMap("op_type")
    @Validation(required = true)
    public Number opType;

    /**
     * Keys and values are both Strings. The setter keeps the given map object, so the caller's
     * later edits show through getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("out_id")
    public String outId;

    /**
     * The product id is a String here, while the response SKU types hold their ids as Long.
     */
    @NameInMap("product_id")
    public String productId;

    public static ProductOperateRequest build(Map<String, ?> map) throws Exception {
        ProductOperateRequest self = new ProductOperateRequest();
        return TeaModel.build(map, self);
    }

    public ProductOperateRequest setBase(ProductOperateRequestBase base) {
        this.base = base;
        return this;
    }

    public ProductOperateRequestBase getBase() {
        return this.base;
    }

    public ProductOperateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ProductOperateRequest setOpType(Number opType) {
        this.opType = opType;
        return this;
    }

    public Number getOpType() {
        return this.opType;
    }

    public ProductOperateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ProductOperateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductOperateRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public ProductOperateRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }
}

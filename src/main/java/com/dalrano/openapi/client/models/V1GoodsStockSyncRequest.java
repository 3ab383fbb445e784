/*
 * Carries the input of a stock sync call: a header map, an access token, two product identifiers,
 * the stock figures, a Base block of caller metadata and an account ID. The nested stock and Base
 * objects are their own TeaModel types, so they can be built with their own build methods and
 * attached through setStock and setBase. Only stock carries a required marker; every other field
 * may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsStockSyncRequest extends TeaModel {
    // 公共Header
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("out_id")
    public String outId;

    // 抖音商品id
    @NameInMap("product_id")
    public String productId;

    @NameInMap("stock")
    @Validation(required = true)
    public V1GoodsStockSyncRequestStock stock;

    /**
     * Mapped from the capitalised key Base, unlike the snake_case keys of the other fields, so a
     * map must use that exact spelling.
     */
    @NameInMap("Base")
    public V1GoodsStockSyncRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Returns a new instance filled from the map. Absent keys leave their fields null without an
     * error at this step, and that includes the required stock.
     */
    public static V1GoodsStockSyncRequest build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncRequest self = new V1GoodsStockSyncRequest();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1GoodsStockSyncRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public V1GoodsStockSyncRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public V1GoodsStockSyncRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Keeps the stock object by reference and returns this, so later changes made through that
     * object's own setters show up in this request.
     */
    public V1GoodsStockSyncRequest setStock(V1GoodsStockSyncRequestStock stock) {
        this.stock = stock;
        return this;
    }

    public V1GoodsStockSyncRequestStock getStock() {
        return this.stock;
    }

    public V1GoodsStockSyncRequest setBase(V1GoodsStockSyncRequestBase base) {
        this.base = base;
        return this;
    }

    public V1GoodsStockSyncRequestBase getBase() {
        return this.base;
    }

    public V1GoodsStockSyncRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}

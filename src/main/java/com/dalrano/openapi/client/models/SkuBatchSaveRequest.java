/*
 * Models the request body of a batch SKU save: a required list of SKU items, optional product and
 * account identifiers, a Base block of call metadata, a header map and an access token. build
 * fills it from a map by NameInMap keys. The fluent setters store each value as given and return
 * the request for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SkuBatchSaveRequest extends TeaModel {
    /**
     * <p>商品外部ID</p>
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * <p>SKU列表</p>
     */
    @NameInMap("skus")
    @Validation(required = true)
    public List<SkuBatchSaveRequestSkusItem> skus;

    /**
     * Call metadata block, mapped from the capitalized key Base rather than a snake_case one.
     */
    @NameInMap("Base")
    public SkuBatchSaveRequestBase base;

    /**
     * <p>账户id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>商品ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>头</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Access token for the request; unlike skus, it has no Validation marker.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static SkuBatchSaveRequest build(Map<String, ?> map) throws Exception {
        SkuBatchSaveRequest self = new SkuBatchSaveRequest();
        return TeaModel.build(map, self);
    }

    public SkuBatchSaveRequest setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public SkuBatchSaveRequest setSkus(List<SkuBatchSaveRequestSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public List<SkuBatchSaveRequestSkusItem> getSkus() {
        return this.skus;
    }

    public SkuBatchSaveRequest setBase(SkuBatchSaveRequestBase base) {
        this.base = base;
        return this;
    }

    public SkuBatchSaveRequestBase getBase() {
        return this.base;
    }

    public SkuBatchSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public SkuBatchSaveRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * Stores the given map itself, so entries added to it afterwards are seen by this request.
     */
    public SkuBatchSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public SkuBatchSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

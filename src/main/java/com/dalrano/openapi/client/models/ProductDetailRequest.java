/*
 * Request model for fetching a product's details. It names the product by a platform id or an
 * external out_id under an account, and carries an access token and an extra header map for the
 * call. build fills it from a map keyed by the @NameInMap names, and the fluent setters allow
 * chained construction.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDetailRequest extends TeaModel {
    /**
     * Not marked required, unlike accountId. out_id is the other product identifier this request
     * carries.
     */
    @NameInMap("product_id")
    public Long productId;

    /**
     * The only field marked required, so validation of the request fails while it is unset.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    @NameInMap("out_id")
    public String outId;

    /**
     * Maps header names to values. The setter stores the caller's map reference, so later changes
     * the caller makes to that map are seen here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and lets TeaModel.build copy matching map entries into it.
     */
    public static ProductDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailRequest self = new ProductDetailRequest();
        return TeaModel.build(map, self);
    }

    public ProductDetailRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public ProductDetailRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public ProductDetailRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public ProductDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ProductDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

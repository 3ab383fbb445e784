/*
 * Builds the request for modifying a product without audit: a required product type and product
 * id, an optional product object with an app id and paths, and a header map plus an access token.
 * The two fields marked @Validation(required = true) are the ones the Tea library's validate step
 * rejects when null; the others may be left unset.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ApiModifyNoAuditRequest extends TeaModel {
    /**
     * A Number, so any boxed numeric type is accepted here.
     */
    @NameInMap("product_type")
    @Validation(required = true)
    public Number productType;

    @NameInMap("product")
    public ApiModifyNoAuditRequestProduct product;

    /**
     * Required together with productType; it is a Long, unlike the Number used for the type.
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public Long productId;

    /**
     * header holds string-to-string pairs; the map is stored by reference, so edits made after
     * setHeader affect this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ApiModifyNoAuditRequest build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyNoAuditRequest self = new ApiModifyNoAuditRequest();
        return TeaModel.build(map, self);
    }

    public ApiModifyNoAuditRequest setProductType(Number productType) {
        this.productType = productType;
        return this;
    }
    public Number getProductType() {
        return this.productType;
    }

    public ApiModifyNoAuditRequest setProduct(ApiModifyNoAuditRequestProduct product) {
        this.product = product;
        return this;
    }
    public ApiModifyNoAuditRequestProduct getProduct() {
        return this.product;
    }

    public ApiModifyNoAuditRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public ApiModifyNoAuditRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ApiModifyNoAuditRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

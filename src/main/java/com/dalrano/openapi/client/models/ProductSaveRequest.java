/*
 * Models the save request for a product: optional base request parameters, a store id, the
 * required product body, an optional SKU, extra header entries and an access token. build turns a
 * nested map into this object, and TeaModel converts the Base, product and sku sub-maps into their
 * declared model types. Only product carries @Validation(required = true), so it is the one field
 * a validation pass insists on. Setters chain for manual assembly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductSaveRequest extends TeaModel {

    // 基础请求参数
    @NameInMap("Base")
    public ProductSaveRequestBase base;

    // 店铺ID
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("product")
    @Validation(
            required = true
    )
    public ProductSaveRequestProduct product;

    /**
     * The request holds a single SKU object rather than a list, so one save call carries at most
     * one SKU.
     */
    @NameInMap("sku")
    public ProductSaveRequestSku sku;

    // 其它 header 参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // Access Token
    @NameInMap("access_token")
    public String accessToken;

    public static ProductSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequest self = new ProductSaveRequest();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequest setBase(ProductSaveRequestBase base) {
        this.base = base;
        return this;
    }

    public ProductSaveRequestBase getBase() {
        return this.base;
    }
    /**
     * <p>店铺ID</p>
     */

    public ProductSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * product is the only required member, so a request built without setProduct fails validation
     * even if every other field is set.
     */
    public ProductSaveRequest setProduct(ProductSaveRequestProduct product) {
        this.product = product;
        return this;
    }

    public ProductSaveRequestProduct getProduct() {
        return this.product;
    }

    public ProductSaveRequest setSku(ProductSaveRequestSku sku) {
        this.sku = sku;
        return this;
    }

    public ProductSaveRequestSku getSku() {
        return this.sku;
    }
    /**
     * <p>其它 header 参数</p>
     */

    public ProductSaveRequest setHeader(java.util.Map<String, String> header) {
        // The caller's map reference is stored directly, so later changes to that map show through
        // getHeader.
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }
    /**
     * <p>Access Token</p>
     */

    public ProductSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

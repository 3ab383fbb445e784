/*
 * Request to update a product's price: product and account ids, an access token, an optional
 * header map, a nested Base block and the amount as a long. build fills the fields from map keys
 * such as "actual_amount" through TeaModel.build, and the chaining setters let a caller assemble
 * the request field by field. No field is marked required, so the class accepts any combination of
 * values, including none.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdatePriceRequest extends TeaModel {
    @NameInMap("product_id")
    public String productId;

    /**
     * Stored by reference, so entries the caller adds to the map later are visible through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * The capitalised key "Base" differs from the snake_case keys around it, and the mapping
     * depends on that exact spelling.
     */
    @NameInMap("Base")
    public ProductUpdatePriceRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    /**
     * A long with no unit stated in the code; the number is passed on as given, with no scaling or
     * rounding here.
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    public static ProductUpdatePriceRequest build(Map<String, ?> map) throws Exception {
        ProductUpdatePriceRequest self = new ProductUpdatePriceRequest();
        return TeaModel.build(map, self);
    }

    public ProductUpdatePriceRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }
    public ProductUpdatePriceRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
    public ProductUpdatePriceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
    public ProductUpdatePriceRequest setBase(ProductUpdatePriceRequestBase base) {
        this.base = base;
        return this;
    }

    public ProductUpdatePriceRequestBase getBase() {
        return this.base;
    }
    public ProductUpdatePriceRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
    public ProductUpdatePriceRequest setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }
}

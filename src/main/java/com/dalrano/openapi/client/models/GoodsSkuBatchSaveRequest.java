/*
 * Builds the request for saving a batch of SKUs under one product. It carries an access token and
 * account id, the product id or merchant-defined product id, a required SKU list, a Base block and
 * a map of custom header values. Callers either fill it through build from a map or chain setters
 * before handing it to the client.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The only field marked required is skus; productId and productOutId are both optional Strings.
 */
public class GoodsSkuBatchSaveRequest extends TeaModel {
    // 开发者access_token
    @NameInMap("access_token")
    public String accessToken;

    // 商品id
    @NameInMap("product_id")
    public String productId;

    // 商家自定义商品id
    @NameInMap("product_out_id")
    public String productOutId;

    // 商品sku列表
    @NameInMap("skus")
    @Validation(required = true)
    public List<GoodsSkuBatchSaveRequestSkusItem> skus;

    /**
     * The key is capitalised "Base", unlike the snake_case keys of the other fields.
     */
    @NameInMap("Base")
    public GoodsSkuBatchSaveRequestBase base;

    // 开发者account_id
    @NameInMap("account_id")
    public String accountId;

    // 自定义header参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Fills a new instance from the map through TeaModel.build; absent keys leave their fields
     * null.
     */
    public static GoodsSkuBatchSaveRequest build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequest self = new GoodsSkuBatchSaveRequest();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public GoodsSkuBatchSaveRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public GoodsSkuBatchSaveRequest setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * The list is stored by reference and may be empty, since nothing here checks its size.
     */
    public GoodsSkuBatchSaveRequest setSkus(List<GoodsSkuBatchSaveRequestSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    public List<GoodsSkuBatchSaveRequestSkusItem> getSkus() {
        return this.skus;
    }

    public GoodsSkuBatchSaveRequest setBase(GoodsSkuBatchSaveRequestBase base) {
        this.base = base;
        return this;
    }
    public GoodsSkuBatchSaveRequestBase getBase() {
        return this.base;
    }

    public GoodsSkuBatchSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The header map is stored by reference, so entries the caller adds afterwards are seen by
     * this request.
     */
    public GoodsSkuBatchSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Input for a product stock update. It carries credentials (access token, account id), an optional
 * header map and Base metadata, product and SKU identifiers in both internal and outer forms, a
 * list of POI entries, a stock quantity and a limit type. Callers fill it with chained setters or
 * pass build a map keyed by the wire names, mostly snake_case plus the capitalized "Base". None of
 * its fields is marked required, so nothing in this class stops a request with any of them null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductUpdateStockRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("Base")
    public ProductUpdateStockRequestBase base;

    /**
     * Stored by reference; the caller's map is not copied, so later edits to it change this
     * request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Declared as the abstract Number, so setLimitType accepts Integer, Long, Double or any other
     * subtype. Readers should convert through intValue or longValue rather than cast to one
     * subtype, which throws ClassCastException when a different subtype was stored.
     */
    @NameInMap("limit_type")
    public Number limitType;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Elements are ProductUpdateStockRequestPoisItem models. The list is kept exactly as given, so
     * null, empty and duplicate entries all pass through unchanged.
     */
    @NameInMap("pois")
    public List<ProductUpdateStockRequestPoisItem> pois;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("sku_id")
    public String skuId;

    /**
     * A Long, so quantities above 2147483647 fit. A null value means "not set" and is distinct
     * from an explicit 0.
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    public static ProductUpdateStockRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockRequest self = new ProductUpdateStockRequest();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductUpdateStockRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public ProductUpdateStockRequest setBase(ProductUpdateStockRequestBase base) {
        this.base = base;
        return this;
    }

    public ProductUpdateStockRequestBase getBase() {
        return this.base;
    }

    public ProductUpdateStockRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ProductUpdateStockRequest setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public ProductUpdateStockRequest setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }

    public String getOutSkuId() {
        return this.outSkuId;
    }

    /**
     * Replaces the whole list reference. To append one entry, call getPois, check that it is
     * non-null and add to it, which also mutates the list the caller originally passed in.
     */
    public ProductUpdateStockRequest setPois(List<ProductUpdateStockRequestPoisItem> pois) {
        this.pois = pois;
        return this;
    }

    public List<ProductUpdateStockRequestPoisItem> getPois() {
        return this.pois;
    }

    public ProductUpdateStockRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public ProductUpdateStockRequest setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public ProductUpdateStockRequest setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }
}

/*
 * Top-level input for a goods product save call. It carries the product to save, a single sku
 * field and a skus list, an optional Base block, a header map of strings, and access_token and
 * account_id strings. build fills it from a map through TeaModel.build, which recurses into the
 * nested product, sku and base models; only product is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GoodsProductSaveRequest extends TeaModel {
    @NameInMap("sku")
    public GoodsProductSaveRequestSku sku;

    /**
     * Holds GoodsProductSaveRequestSkusItem entries; the field may be null, empty or populated,
     * and this class treats each case alike.
     */
    @NameInMap("skus")
    public List<GoodsProductSaveRequestSkusItem> skus;

    @NameInMap("Base")
    public GoodsProductSaveRequestBase base;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Required by annotation, but build does not check it; a map without a product key yields a
     * request whose product is null.
     */
    @NameInMap("product")
    @Validation(required = true)
    public GoodsProductSaveRequestProduct product;

    public static GoodsProductSaveRequest build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequest self = new GoodsProductSaveRequest();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequest setSku(GoodsProductSaveRequestSku sku) {
        this.sku = sku;
        return this;
    }

    public GoodsProductSaveRequestSku getSku() {
        return this.sku;
    }

    public GoodsProductSaveRequest setSkus(List<GoodsProductSaveRequestSkusItem> skus) {
        this.skus = skus;
        return this;
    }

    public List<GoodsProductSaveRequestSkusItem> getSkus() {
        return this.skus;
    }

    public GoodsProductSaveRequest setBase(GoodsProductSaveRequestBase base) {
        this.base = base;
        return this;
    }

    public GoodsProductSaveRequestBase getBase() {
        return this.base;
    }

    public GoodsProductSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public GoodsProductSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public GoodsProductSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public GoodsProductSaveRequest setProduct(GoodsProductSaveRequestProduct product) {
        this.product = product;
        return this;
    }

    public GoodsProductSaveRequestProduct getProduct() {
        return this.product;
    }

}

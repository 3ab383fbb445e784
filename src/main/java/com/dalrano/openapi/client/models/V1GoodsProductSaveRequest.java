/*
 * Top-level request for saving a goods product. It nests a required product object, an optional
 * single sku, a sku list, an ability object, an account id, and the header map and access token
 * that the other requests here also carry. build fills the fields from a map keyed by the
 * NameInMap names, and the nested types hold their own keys in turn. Each setter returns the
 * object, so a request can be built in one chain, e.g. new
 * V1GoodsProductSaveRequest().setProduct(p).setAccessToken(t).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Both a single sku and a sku list exist; this class never derives one from the other, so each
 * must be set on its own.
 */
public class V1GoodsProductSaveRequest extends TeaModel {
    /**
     * <p>商品sku信息</p>
     */
    @NameInMap("sku")
    public V1GoodsProductSaveRequestSku sku;

    /**
     * <p>商品sku列表</p>
     */
    @NameInMap("skus")
    public List<V1GoodsProductSaveRequestSkusItem> skus;

    /**
     * <p>能力</p>
     */
    @NameInMap("ability")
    public V1GoodsProductSaveRequestAbility ability;

    /**
     * <p>账户id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>商品信息</p>
     */
    @NameInMap("product")
    @Validation(required = true)
    public V1GoodsProductSaveRequestProduct product;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds the top level from map keys such as "product", "skus" and "account_id"; keys absent
     * from the map leave their fields null.
     */
    public static V1GoodsProductSaveRequest build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequest self = new V1GoodsProductSaveRequest();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequest setSku(V1GoodsProductSaveRequestSku sku) {
        this.sku = sku;
        return this;
    }
    public V1GoodsProductSaveRequestSku getSku() {
        return this.sku;
    }

    /**
     * The list is stored by reference, so adding to it after setSkus changes this request as well.
     */
    public V1GoodsProductSaveRequest setSkus(List<V1GoodsProductSaveRequestSkusItem> skus) {
        this.skus = skus;
        return this;
    }
    public List<V1GoodsProductSaveRequestSkusItem> getSkus() {
        return this.skus;
    }

    public V1GoodsProductSaveRequest setAbility(V1GoodsProductSaveRequestAbility ability) {
        this.ability = ability;
        return this;
    }
    public V1GoodsProductSaveRequestAbility getAbility() {
        return this.ability;
    }

    /**
     * accountId is a String, while the nested product keeps its account ids as Long; nothing here
     * keeps the two in step.
     */
    public V1GoodsProductSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * product is marked required, but this setter accepts null like the others.
     */
    public V1GoodsProductSaveRequest setProduct(V1GoodsProductSaveRequestProduct product) {
        this.product = product;
        return this;
    }
    public V1GoodsProductSaveRequestProduct getProduct() {
        return this.product;
    }

    public V1GoodsProductSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1GoodsProductSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

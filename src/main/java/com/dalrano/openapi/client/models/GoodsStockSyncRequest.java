/*
 * Request model for syncing the stock of a product: a required stock payload, plus optional Base
 * metadata, account id, header map, access token and two identifiers. Key styles are mixed: Base
 * is capitalized while the rest are snake_case, so each NameInMap value must match the wire key
 * exactly. Build fills the fields from a map, and every setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsStockSyncRequest extends TeaModel {
    @NameInMap("Base")
    public GoodsStockSyncRequestBase base;

    /**
     * A String here, unlike the Long account_id of GoodsSpuSaveRequest, so a numeric id has to be
     * passed as text.
     */
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * out_id and product_id are both optional, and nothing in this class requires either one; any
     * rule tying them together lives outside it.
     */
    @NameInMap("out_id")
    public String outId;

    @NameInMap("product_id")
    public String productId;

    /**
     * The only field marked required in this request.
     */
    @NameInMap("stock")
    @Validation(required = true)
    public GoodsStockSyncRequestStock stock;

    public static GoodsStockSyncRequest build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncRequest self = new GoodsStockSyncRequest();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncRequest setBase(GoodsStockSyncRequestBase base) {
        this.base = base;
        return this;
    }

    public GoodsStockSyncRequestBase getBase() {
        return this.base;
    }

    public GoodsStockSyncRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public GoodsStockSyncRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public GoodsStockSyncRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public GoodsStockSyncRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }

    public String getOutId() {
        return this.outId;
    }

    public GoodsStockSyncRequest setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public GoodsStockSyncRequest setStock(GoodsStockSyncRequestStock stock) {
        this.stock = stock;
        return this;
    }

    public GoodsStockSyncRequestStock getStock() {
        return this.stock;
    }
}

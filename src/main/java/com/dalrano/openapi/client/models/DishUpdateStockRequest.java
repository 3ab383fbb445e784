/*
 * Describes a request that sets available stock for dishes. It holds a list of products, each with
 * per-SKU stock entries, plus an access token, an account id, a dy_poi_id, a merchant_operate
 * flag, a Base block and a header map. DishUpdateStockRequestDishSkuStocksItem and its
 * SkuStocksItem form the stock payload, while DishUpdateStockRequestBase carries call metadata.
 * Callers fill it with chained setters or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishUpdateStockRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("dy_poi_id")
    public Long dyPoiId;

    @NameInMap("merchant_operate")
    public Boolean merchantOperate;

    /**
     * The wire key is the capitalised "Base", unlike the snake_case keys beside it. Renaming the
     * Java field leaves mapping intact, but changing the annotation changes the JSON key.
     */
    @NameInMap("Base")
    public DishUpdateStockRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("dish_sku_stocks")
    public java.util.List<DishUpdateStockRequestDishSkuStocksItem> dishSkuStocks;

    public static DishUpdateStockRequest build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockRequest self = new DishUpdateStockRequest();
        return TeaModel.build(map, self);
    }

    public DishUpdateStockRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DishUpdateStockRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DishUpdateStockRequest setDyPoiId(Long dyPoiId) {
        this.dyPoiId = dyPoiId;
        return this;
    }
    public Long getDyPoiId() {
        return this.dyPoiId;
    }

    public DishUpdateStockRequest setMerchantOperate(Boolean merchantOperate) {
        this.merchantOperate = merchantOperate;
        return this;
    }
    public Boolean getMerchantOperate() {
        return this.merchantOperate;
    }

    public DishUpdateStockRequest setBase(DishUpdateStockRequestBase base) {
        this.base = base;
        return this;
    }
    public DishUpdateStockRequestBase getBase() {
        return this.base;
    }

    public DishUpdateStockRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in this request.
     * An empty or null list is stored as given.
     */
    public DishUpdateStockRequest setDishSkuStocks(java.util.List<DishUpdateStockRequestDishSkuStocksItem> dishSkuStocks) {
        this.dishSkuStocks = dishSkuStocks;
        return this;
    }
    public java.util.List<DishUpdateStockRequestDishSkuStocksItem> getDishSkuStocks() {
        return this.dishSkuStocks;
    }

}

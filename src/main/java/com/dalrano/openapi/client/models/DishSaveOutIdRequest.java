/*
 * Request model for the out-id save call, with one outId for the product and two Long-keyed maps
 * that carry per-sku and per-feed out-id strings. Like the operate-status request, it bundles an
 * access token, an account id, a header map and a nested DishSaveOutIdRequestBase under the Base
 * key. No field carries a required flag, so every one may be null. Setters chain by returning
 * this, and build fills a new instance from a map keyed by the wire names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveOutIdRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("product_id")
    public Long productId;

    /**
     * Maps Long keys to out-id strings. The map is kept by reference, so later edits to the
     * caller's map show through here.
     */
    @NameInMap("sku_out_id_map")
    public Map<Long, String> skuOutIdMap;

    @NameInMap("feed_out_id_map")
    public Map<Long, String> feedOutIdMap;

    @NameInMap("out_id")
    public String outId;

    /**
     * The key is poi_id here, while the operate-status request uses dy_poi_id, so a map shared
     * between the two builds fills only the matching field.
     */
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("Base")
    public DishSaveOutIdRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    public static DishSaveOutIdRequest build(Map<String, ?> map) throws Exception {
        DishSaveOutIdRequest self = new DishSaveOutIdRequest();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DishSaveOutIdRequest setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public DishSaveOutIdRequest setSkuOutIdMap(Map<Long, String> skuOutIdMap) {
        this.skuOutIdMap = skuOutIdMap;
        return this;
    }
    public Map<Long, String> getSkuOutIdMap() {
        return this.skuOutIdMap;
    }

    public DishSaveOutIdRequest setFeedOutIdMap(Map<Long, String> feedOutIdMap) {
        this.feedOutIdMap = feedOutIdMap;
        return this;
    }
    public Map<Long, String> getFeedOutIdMap() {
        return this.feedOutIdMap;
    }

    public DishSaveOutIdRequest setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    public DishSaveOutIdRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public DishSaveOutIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public DishSaveOutIdRequest setBase(DishSaveOutIdRequestBase base) {
        this.base = base;
        return this;
    }
    public DishSaveOutIdRequestBase getBase() {
        return this.base;
    }

    public DishSaveOutIdRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}

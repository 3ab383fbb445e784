/*
 * Input fields for a dish draft lookup: store ID, account ID, dish type, a list of product IDs, an
 * access token, headers to pass through and a nested Base block of request metadata. build copies
 * a map's entries into the fields by their @NameInMap keys, which mix snake_case names with the
 * PascalCase Base key. Each setter returns this, so a request can be assembled in one chained
 * expression. No field is marked required here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishDraftGetRequest extends TeaModel {
    // 菜品类型
    @NameInMap("dish_type")
    public Number dishType;

    // 门店ID
    @NameInMap("poi_id")
    public String poiId;

    // 商品ID列表
    @NameInMap("product_ids")
    public List<Long> productIds;

    @NameInMap("Base")
    public DishDraftGetRequestBase base;

    // 账户ID
    @NameInMap("account_id")
    public String accountId;

    // 透传Header
    @NameInMap("header")
    public Map<String, String> header;

    // 应用的access token
    @NameInMap("access_token")
    public String accessToken;

    public static DishDraftGetRequest build(Map<String, ?> map) throws Exception {
        DishDraftGetRequest self = new DishDraftGetRequest();
        return TeaModel.build(map, self);
    }

    /**
     * dishType is typed as Number, so any numeric box such as Integer, Long or Double is accepted.
     * Code that needs an int must null-check and then convert, e.g. getDishType().intValue().
     */
    public DishDraftGetRequest setDishType(Number dishType) {
        this.dishType = dishType;
        return this;
    }

    public Number getDishType() {
        return this.dishType;
    }

    public DishDraftGetRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public DishDraftGetRequest setProductIds(List<Long> productIds) {
        this.productIds = productIds;
        return this;
    }

    public List<Long> getProductIds() {
        return this.productIds;
    }

    public DishDraftGetRequest setBase(DishDraftGetRequestBase base) {
        this.base = base;
        return this;
    }

    public DishDraftGetRequestBase getBase() {
        return this.base;
    }

    public DishDraftGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public DishDraftGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DishDraftGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

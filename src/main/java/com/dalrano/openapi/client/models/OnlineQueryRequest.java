/*
 * Carries the parameters of an online product query as a Tea model that callers fill either
 * through build, which copies values from a map keyed by the @NameInMap strings, or through the
 * chained setters, each storing its argument and returning the same instance. Request metadata
 * sits in a nested OnlineQueryRequestBase, which in turn holds an
 * OnlineQueryRequestBaseTrafficEnv. No field here carries a required flag, so any of them may be
 * null; setters neither check nor copy their input, and getters return the stored reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("count")
    public Long count;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 门店ID列表
    @NameInMap("poi_ids")
    public java.util.List<Long> poiIds;

    /**
     * Elements are typed as Number, so the list may hold any boxed numeric class; read them with
     * longValue or intValue rather than casting to one type.
     */
    @NameInMap("product_type_list")
    public java.util.List<Number> productTypeList;

    // 商品外部ID列表
    @NameInMap("ext_ids")
    public java.util.List<Long> extIds;

    /**
     * The key is the capitalised "Base", unlike the snake_case keys around it; build turns a
     * nested map under that key into an OnlineQueryRequestBase.
     */
    @NameInMap("Base")
    public OnlineQueryRequestBase base;

    /**
     * Kept as an opaque String; OnlineQueryResponseData.nextCursor has the same type, so a value
     * from a response can be set here without conversion.
     */
    @NameInMap("cursor")
    public String cursor;

    @NameInMap("goods_creator_type")
    public Number goodsCreatorType;

    @NameInMap("status")
    public Number status;

    @NameInMap("query_all_poi")
    public Boolean queryAllPoi;

    @NameInMap("product_name")
    public String productName;

    @NameInMap("goods_query_type")
    public Number goodsQueryType;

    /**
     * Creates an empty instance and lets TeaModel.build fill each annotated field from the map
     * entry whose key matches, so an absent key leaves its field null: {"count": 20L, "cursor":
     * "x"} gives count 20 and cursor "x", with every other field null. The checked Exception is
     * declared, so every caller must catch or rethrow it.
     */
    public static OnlineQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryRequest self = new OnlineQueryRequest();
        return TeaModel.build(map, self);
    }

    public OnlineQueryRequest setGoodsQueryType(Number goodsQueryType) {
        this.goodsQueryType = goodsQueryType;
        return this;
    }

    public Number getGoodsQueryType() {
        return this.goodsQueryType;
    }

    public OnlineQueryRequest setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public OnlineQueryRequest setQueryAllPoi(Boolean queryAllPoi) {
        this.queryAllPoi = queryAllPoi;
        return this;
    }

    public Boolean getQueryAllPoi() {
        return this.queryAllPoi;
    }

    public OnlineQueryRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public OnlineQueryRequest setGoodsCreatorType(Number goodsCreatorType) {
        this.goodsCreatorType = goodsCreatorType;
        return this;
    }

    public Number getGoodsCreatorType() {
        return this.goodsCreatorType;
    }

    public OnlineQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public OnlineQueryRequest setBase(OnlineQueryRequestBase base) {
        this.base = base;
        return this;
    }

    public OnlineQueryRequestBase getBase() {
        return this.base;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getExtIds.
     */
    public OnlineQueryRequest setExtIds(java.util.List<Long> extIds) {
        this.extIds = extIds;
        return this;
    }

    public java.util.List<Long> getExtIds() {
        return this.extIds;
    }

    public OnlineQueryRequest setProductTypeList(java.util.List<Number> productTypeList) {
        this.productTypeList = productTypeList;
        return this;
    }

    public java.util.List<Number> getProductTypeList() {
        return this.productTypeList;
    }

    public OnlineQueryRequest setPoiIds(java.util.List<Long> poiIds) {
        this.poiIds = poiIds;
        return this;
    }

    public java.util.List<Long> getPoiIds() {
        return this.poiIds;
    }

    public OnlineQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OnlineQueryRequest setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public OnlineQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public OnlineQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Collects the parameters of an online-product query as a Tea model. Callers either build it up
 * with chained setters or fill it from a map through build. Each field is keyed by its @NameInMap
 * name, so wire names stay snake_case while the Java names are camelCase. No field is flagged
 * required and nothing here checks values, so unset fields stay null. The header map and access
 * token sit on the same object as the filters and paging fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class ProductOnlineQueryRequest extends TeaModel {
    /**
     * Boolean rather than boolean, so leaving it unset gives null, not false. A caller that
     * unboxes getQueryAllPoi without a null check throws NullPointerException.
     */
    @NameInMap("query_all_poi")
    public Boolean queryAllPoi;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * <p>商品状态</p>
     */
    @NameInMap("status")
    public Number status;

    /**
     * <p>商品上架类型</p>
     */
    @NameInMap("goods_query_type")
    public Number goodsQueryType;

    /**
     * <p>请求头字典</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>抖音号ID</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>门店id</p>
     */
    @NameInMap("poi_ids")
    public List<Long> poiIds;

    /**
     * <p>每页商品数量</p>
     */
    @NameInMap("count")
    public Long count;

    /**
     * <p>调用接口凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>分页游标</p>
     */
    @NameInMap("cursor")
    public String cursor;

    /**
     * <p>发布者类型</p>
     */
    @NameInMap("goods_creator_type")
    public Number goodsCreatorType;

    /**
     * extIds is a list of Long values, like poiIds. Neither list is flagged required, so each may
     * be null instead of empty.
     */
    @NameInMap("ext_ids")
    public List<Long> extIds;

    /**
     * Creates an empty request and lets TeaModel.build copy matching map keys into its fields.
     * Keys absent from the map leave their fields null.
     */
    public static ProductOnlineQueryRequest build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryRequest self = new ProductOnlineQueryRequest();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryRequest setQueryAllPoi(Boolean queryAllPoi) {
        this.queryAllPoi = queryAllPoi;
        return this;
    }

    public Boolean getQueryAllPoi() {
        return this.queryAllPoi;
    }

    public ProductOnlineQueryRequest setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public ProductOnlineQueryRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * status, goodsQueryType and goodsCreatorType are held as Number, so the setters accept an
     * Integer, Long or any other numeric type. Code reading them back should compare through
     * intValue rather than equals.
     */
    public ProductOnlineQueryRequest setGoodsQueryType(Number goodsQueryType) {
        this.goodsQueryType = goodsQueryType;
        return this;
    }

    public Number getGoodsQueryType() {
        return this.goodsQueryType;
    }

    /**
     * Stores the caller's map itself, not a copy. Edits made to that map after this call show
     * through getHeader.
     */
    public ProductOnlineQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ProductOnlineQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the given list reference itself. Adding to the caller's list later also changes what
     * getPoiIds returns.
     */
    public ProductOnlineQueryRequest setPoiIds(List<Long> poiIds) {
        this.poiIds = poiIds;
        return this;
    }

    public List<Long> getPoiIds() {
        return this.poiIds;
    }

    /**
     * count is a boxed Long, so passing null clears a value set earlier.
     */
    public ProductOnlineQueryRequest setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    public ProductOnlineQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ProductOnlineQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public ProductOnlineQueryRequest setGoodsCreatorType(Number goodsCreatorType) {
        this.goodsCreatorType = goodsCreatorType;
        return this;
    }

    public Number getGoodsCreatorType() {
        return this.goodsCreatorType;
    }

    /**
     * Like setPoiIds, this keeps the caller's list reference rather than copying it.
     */
    public ProductOnlineQueryRequest setExtIds(List<Long> extIds) {
        this.extIds = extIds;
        return this;
    }

    public List<Long> getExtIds() {
        return this.extIds;
    }
}

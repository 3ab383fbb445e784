/*
 * Request for a page of comments for one developer account, narrowed by optional start and end
 * times, poi ids, product ids and a consume status. Paging is driven by count and cursor: the
 * response data returns a cursor and a has_more flag for the next call. Of all the fields, only
 * accountId is marked required for the library's validation. Like the other models, the request
 * can be filled from a map by build or set field by field with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommentQueryRequest extends TeaModel {
    // 评价结束时间
    @NameInMap("end_time")
    public Long endTime;

    // 订单关联的poi_id列表
    @NameInMap("poi_id_list")
    public List<Long> poiIdList;

    // 订单关联的 本地商品id列表
    @NameInMap("product_id_list")
    public List<Long> productIdList;

    // 评价开始时间
    @NameInMap("start_time")
    public Long startTime;

    // 需要查询的开发者帐号
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 单页大小
    @NameInMap("count")
    public Long count;

    // 分页cursor
    @NameInMap("cursor")
    public String cursor;

    // 消费状态
    @NameInMap("consume_status")
    public Number consumeStatus;

    /**
     * Header entries as a string map, placed in the model under the key header.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Access token sent under the key access_token.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and lets TeaModel.build copy the matching entries by key; the
     * required mark on accountId is not checked here or in its setter.
     */
    public static CommentQueryRequest build(Map<String, ?> map) throws Exception {
        CommentQueryRequest self = new CommentQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Both time bounds are boxed Longs, and either may stay null when not set.
     */
    public CommentQueryRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Stores the given list reference; an empty list and a null field are distinct values in the
     * model.
     */
    public CommentQueryRequest setPoiIdList(List<Long> poiIdList) {
        this.poiIdList = poiIdList;
        return this;
    }

    public List<Long> getPoiIdList() {
        return this.poiIdList;
    }

    public CommentQueryRequest setProductIdList(List<Long> productIdList) {
        this.productIdList = productIdList;
        return this;
    }

    public List<Long> getProductIdList() {
        return this.productIdList;
    }

    public CommentQueryRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public CommentQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public CommentQueryRequest setCount(Long count) {
        this.count = count;
        return this;
    }

    public Long getCount() {
        return this.count;
    }

    /**
     * Set this from the cursor in the previous response's data to fetch the following page.
     */
    public CommentQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * Typed Number rather than Long like the other numeric fields, so any Number subclass can be
     * stored here.
     */
    public CommentQueryRequest setConsumeStatus(Number consumeStatus) {
        this.consumeStatus = consumeStatus;
        return this;
    }

    public Number getConsumeStatus() {
        return this.consumeStatus;
    }

    public CommentQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommentQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Order page payload: a nested map of order records, an optional total and has-more flag, and a
 * required app id and app name. Only appId and appName are marked required, so the other three
 * fields can be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeOrderDataResponseData extends TeaModel {

    /**
     * Two-level map in which each outer key leads to an inner map of string fields, read as
     * orderData.get(k).get(f). Either lookup returns null for an absent key.
     */
    @NameInMap("order_data")
    public java.util.Map<String, java.util.Map<String, String>> orderData;

    /**
     * Optional boxed Long; it is null when absent, not zero.
     */
    @NameInMap("total_num")
    public Long totalNum;

    /**
     * Boxed Boolean that is null when absent, so unboxing it directly in a condition would throw
     * NullPointerException; Boolean.TRUE.equals(hasMore) avoids that.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static QuerySmallHomeOrderDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeOrderDataResponseData self = new QuerySmallHomeOrderDataResponseData();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeOrderDataResponseData setOrderData(java.util.Map<String, java.util.Map<String, String>> orderData) {
        this.orderData = orderData;
        return this;
    }

    public java.util.Map<String, java.util.Map<String, String>> getOrderData() {
        return this.orderData;
    }

    public QuerySmallHomeOrderDataResponseData setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public Long getTotalNum() {
        return this.totalNum;
    }

    public QuerySmallHomeOrderDataResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public QuerySmallHomeOrderDataResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public QuerySmallHomeOrderDataResponseData setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

}

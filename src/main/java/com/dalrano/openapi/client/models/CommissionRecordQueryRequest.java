/*
 * Parameters for listing the commission change records of one order: the required order id,
 * optional page and size for paging, and an optional header map and access token. It is filled
 * through build or the chained setters. Each record id in the listed results can then be placed in
 * a CommissionRecordGetRequest to fetch that record's details.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordQueryRequest extends TeaModel {
    /**
     * Page number; not required, so it may be left null.
     */
    @NameInMap("page")
    public Integer page;

    /**
     * Page size; also optional, and this class enforces no bounds on it.
     */
    @NameInMap("size")
    public Integer size;

    /**
     * <p>抖音订单Id</p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds from a map such as {"order_id": ..., "page": 1, "size": 10}, copying entries by their
     * NameInMap keys through TeaModel.build.
     */
    public static CommissionRecordQueryRequest build(Map<String, ?> map) throws Exception {
        CommissionRecordQueryRequest self = new CommissionRecordQueryRequest();
        return TeaModel.build(map, self);
    }

    public CommissionRecordQueryRequest setPage(Integer page) {
        this.page = page;
        return this;
    }

    public Integer getPage() {
        return this.page;
    }

    public CommissionRecordQueryRequest setSize(Integer size) {
        this.size = size;
        return this;
    }

    public Integer getSize() {
        return this.size;
    }

    public CommissionRecordQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CommissionRecordQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CommissionRecordQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

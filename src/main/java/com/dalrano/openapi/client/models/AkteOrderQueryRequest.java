/*
 * Carries the parameters of an order query: the required account id, page number and page size,
 * plus optional filters. Those filters are order id, external order id, open id, order status, and
 * two time windows, one for creation and one for update. It also carries a cursor list, an access
 * token and a header map. TeaModel.build fills it from a map by @NameInMap keys, or callers chain
 * the setters. Every field starts as null, and no setter checks or converts its value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class   AkteOrderQueryRequest extends TeaModel {
    /**
     * The update window is held as two Long bounds, update_order_start_time and
     * update_order_end_time. Nothing here compares the two, and either may be left null.
     */
    @NameInMap("update_order_end_time")
    public Long updateOrderEndTime;

    /**
     * An Integer wrapper, so leaving it null is distinct from setting status 0.
     */
    @NameInMap("order_status")
    public Integer orderStatus;

    @NameInMap("order_id")
    public String orderId;

    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    /**
     * The setter stores the caller's list reference, so changing that list afterwards changes what
     * this request holds.
     */
    @NameInMap("cursor")
    public List<String> cursor;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * The creation window uses a Long pair like the update window, and nothing here compares the
     * two bounds either.
     */
    @NameInMap("create_order_end_time")
    public Long createOrderEndTime;

    @NameInMap("update_order_start_time")
    public Long updateOrderStartTime;

    /**
     * Stored as given. No range check happens here, so zero or negative numbers pass through
     * unchanged.
     */
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    @NameInMap("open_id")
    public String openId;

    @NameInMap("create_order_start_time")
    public Long createOrderStartTime;

    /**
     * A plain string field with no validation mark, so a request can be built without it.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("ext_order_id")
    public String extOrderId;

    /**
     * The setter keeps the given map reference rather than copying it.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static AkteOrderQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryRequest self = new AkteOrderQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, so a request can be assembled in one chain, such as
     * setAccountId(a).setPageNum(1).setPageSize(20).
     */
    public AkteOrderQueryRequest setUpdateOrderEndTime(Long updateOrderEndTime) {
        this.updateOrderEndTime = updateOrderEndTime;
        return this;
    }
    public Long getUpdateOrderEndTime() {
        return this.updateOrderEndTime;
    }

    public AkteOrderQueryRequest setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public AkteOrderQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public AkteOrderQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public AkteOrderQueryRequest setCursor(List<String> cursor) {
        this.cursor = cursor;
        return this;
    }
    public List<String> getCursor() {
        return this.cursor;
    }

    public AkteOrderQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public AkteOrderQueryRequest setCreateOrderEndTime(Long createOrderEndTime) {
        this.createOrderEndTime = createOrderEndTime;
        return this;
    }
    public Long getCreateOrderEndTime() {
        return this.createOrderEndTime;
    }

    public AkteOrderQueryRequest setUpdateOrderStartTime(Long updateOrderStartTime) {
        this.updateOrderStartTime = updateOrderStartTime;
        return this;
    }
    public Long getUpdateOrderStartTime() {
        return this.updateOrderStartTime;
    }

    public AkteOrderQueryRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public AkteOrderQueryRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public AkteOrderQueryRequest setCreateOrderStartTime(Long createOrderStartTime) {
        this.createOrderStartTime = createOrderStartTime;
        return this;
    }
    public Long getCreateOrderStartTime() {
        return this.createOrderStartTime;
    }

    public AkteOrderQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AkteOrderQueryRequest setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
        return this;
    }
    public String getExtOrderId() {
        return this.extOrderId;
    }

    public AkteOrderQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Holds the parameters of an order query as a Tea model: each public field is bound to a
 * snake_case key through @NameInMap, so TeaModel.build can fill it from a map. Callers can call
 * build with a map or chain the setters, each of which stores its argument and returns the same
 * object. Only page_num, page_size and account_id carry @Validation(required = true), and every
 * other field may stay null. The time bounds, cursor list, order filters and header map are stored
 * as given, and this class checks none of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderQueryRequest extends TeaModel {
    // 更新时间结束时间
    @NameInMap("update_order_end_time")
    public Long updateOrderEndTime;

    // cursor是一个数组
    @NameInMap("cursor")
    public java.util.List<String> cursor;

    // 页码值
    @NameInMap("page_num")
    @Validation(required = true)
    public Integer pageNum;

    /**
     * Required for Tea validation, together with page_num and page_size. The setter stores any
     * string unchecked, including an empty one.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 更新时间起始时间
    @NameInMap("update_order_start_time")
    public Long updateOrderStartTime;

    // 创建时间起始时间
    @NameInMap("create_order_start_time")
    public Long createOrderStartTime;

    @NameInMap("open_id")
    public String openId;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the key is absent from the
     * map given to build.
     */
    @NameInMap("get_secret_number")
    public Boolean getSecretNumber;

    @NameInMap("access_token")
    public String accessToken;

    // 一页数据量
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    @NameInMap("ext_order_id")
    public String extOrderId;

    // 创建结束时间
    @NameInMap("create_order_end_time")
    public Long createOrderEndTime;

    /**
     * Free-form string map stored as a single field under the key header. The setter keeps the
     * caller's map reference, so later changes to that map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 订单查询状态
    @NameInMap("order_status")
    public Integer orderStatus;

    // 抖音订单号
    @NameInMap("order_id")
    public String orderId;

    public static TradeOrderQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryRequest self = new TradeOrderQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns and returns this, so calls chain: new
     * TradeOrderQueryRequest().setPageNum(1).setPageSize(20). The list is stored by reference, not
     * copied.
     */
    public TradeOrderQueryRequest setCursor(java.util.List<String> cursor) {
        this.cursor = cursor;
        return this;
    }
    public java.util.List<String> getCursor() {
        return this.cursor;
    }

    /**
     * Time bounds are boxed Long values stored unchecked, and nothing here compares a start with
     * its end.
     */
    public TradeOrderQueryRequest setUpdateOrderEndTime(Long updateOrderEndTime) {
        this.updateOrderEndTime = updateOrderEndTime;
        return this;
    }
    public Long getUpdateOrderEndTime() {
        return this.updateOrderEndTime;
    }

    /**
     * Although required, pageNum and pageSize are boxed and left null by build when their keys are
     * missing, so unbox them only after a null check.
     */
    public TradeOrderQueryRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public TradeOrderQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public TradeOrderQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public TradeOrderQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public TradeOrderQueryRequest setGetSecretNumber(Boolean getSecretNumber) {
        this.getSecretNumber = getSecretNumber;
        return this;
    }
    public Boolean getGetSecretNumber() {
        return this.getSecretNumber;
    }

    public TradeOrderQueryRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public TradeOrderQueryRequest setCreateOrderStartTime(Long createOrderStartTime) {
        this.createOrderStartTime = createOrderStartTime;
        return this;
    }
    public Long getCreateOrderStartTime() {
        return this.createOrderStartTime;
    }

    public TradeOrderQueryRequest setUpdateOrderStartTime(Long updateOrderStartTime) {
        this.updateOrderStartTime = updateOrderStartTime;
        return this;
    }
    public Long getUpdateOrderStartTime() {
        return this.updateOrderStartTime;
    }

    public TradeOrderQueryRequest setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
        return this;
    }
    public String getExtOrderId() {
        return this.extOrderId;
    }

    public TradeOrderQueryRequest setCreateOrderEndTime(Long createOrderEndTime) {
        this.createOrderEndTime = createOrderEndTime;
        return this;
    }
    public Long getCreateOrderEndTime() {
        return this.createOrderEndTime;
    }

    public TradeOrderQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TradeOrderQueryRequest setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public TradeOrderQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

}

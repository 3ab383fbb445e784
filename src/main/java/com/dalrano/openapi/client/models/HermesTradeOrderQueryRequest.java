/*
 * Holds the parameters of an order query as a mutable Tea model. Callers fill it either through
 * the chained setters, each of which stores its argument and returns the same instance, or from a
 * map through build. Each field's NameInMap key names the map entry the field is read from or
 * written to, so the snake_case key and the camelCase Java name differ on purpose. Every field is
 * a boxed type or a reference, so a field that was never set stays null instead of taking a
 * primitive default such as 0 or false.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The filters come as two independent time windows, create_order_start_time/create_order_end_time
 * and update_order_start_time/update_order_end_time, each holding a Long. Nothing in this class
 * checks that a start lies before its end, that a pair is complete, or that pageNum and pageSize
 * are positive.
 */
public class HermesTradeOrderQueryRequest extends TeaModel {
    /**
     * <p>订单创建截止时间
     */
    @NameInMap("create_order_end_time")
    public Long createOrderEndTime;

    /**
     * <p>订单更新截止时间
     */
    @NameInMap("update_order_end_time")
    public Long updateOrderEndTime;

    /**
     * <p>商户 access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>页码
     */
    @NameInMap("page_num")
    public Integer pageNum;

    /**
     * <p>订单更新起始时间
     */
    @NameInMap("update_order_start_time")
    public Long updateOrderStartTime;

    /**
     * Extra string headers kept as a plain map. setHeader stores the caller's map reference
     * itself, so entries the caller adds or removes later are visible through this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>是否返回头尾号
     */
    @NameInMap("get_secret_number")
    public Boolean getSecretNumber;

    /**
     * <p>订单创建起始时间
     */
    @NameInMap("create_order_start_time")
    public Long createOrderStartTime;

    /**
     * This is the only field marked required. The annotation only marks it for the Tea library's
     * validation; neither build nor setAccountId rejects a null value.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * <p>页大小
     */
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * <p>订单号
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <p>外部订单号
     */
    @NameInMap("ext_order_id")
    public String extOrderId;

    /**
     * <p>用户 openID
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * <p>订单状态
     */
    @NameInMap("order_status")
    public Integer orderStatus;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills the fields whose
     * NameInMap keys appear in the map. Any checked Exception it raises goes straight to the
     * caller.
     */
    public static HermesTradeOrderQueryRequest build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryRequest self = new HermesTradeOrderQueryRequest();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryRequest setCreateOrderEndTime(Long createOrderEndTime) {
        this.createOrderEndTime = createOrderEndTime;
        return this;
    }
    public Long getCreateOrderEndTime() {
        return this.createOrderEndTime;
    }

    public HermesTradeOrderQueryRequest setUpdateOrderEndTime(Long updateOrderEndTime) {
        this.updateOrderEndTime = updateOrderEndTime;
        return this;
    }
    public Long getUpdateOrderEndTime() {
        return this.updateOrderEndTime;
    }

    public HermesTradeOrderQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public HermesTradeOrderQueryRequest setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }

    public HermesTradeOrderQueryRequest setUpdateOrderStartTime(Long updateOrderStartTime) {
        this.updateOrderStartTime = updateOrderStartTime;
        return this;
    }
    public Long getUpdateOrderStartTime() {
        return this.updateOrderStartTime;
    }

    public HermesTradeOrderQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Because the field itself is named getSecretNumber, its accessor pair is setGetSecretNumber
     * and getGetSecretNumber. A null here leaves the flag unset rather than false.
     */
    public HermesTradeOrderQueryRequest setGetSecretNumber(Boolean getSecretNumber) {
        this.getSecretNumber = getSecretNumber;
        return this;
    }
    public Boolean getGetSecretNumber() {
        return this.getSecretNumber;
    }

    public HermesTradeOrderQueryRequest setCreateOrderStartTime(Long createOrderStartTime) {
        this.createOrderStartTime = createOrderStartTime;
        return this;
    }
    public Long getCreateOrderStartTime() {
        return this.createOrderStartTime;
    }

    public HermesTradeOrderQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public HermesTradeOrderQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public HermesTradeOrderQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public HermesTradeOrderQueryRequest setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
        return this;
    }
    public String getExtOrderId() {
        return this.extOrderId;
    }

    public HermesTradeOrderQueryRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public HermesTradeOrderQueryRequest setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

}

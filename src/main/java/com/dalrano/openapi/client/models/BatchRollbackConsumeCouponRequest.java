/*
 * Describes a request that rolls back the consumption of several group buying coupons at once. Six
 * fields are marked required: the rollback time, the coupon id list, the developer open id, the
 * rollback request id, the app id and the id of the earlier consume request; order id, header map
 * and access token are optional. Callers fill it by chained setters or by build from a snake_case
 * map, and nothing in the class checks the required marks itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BatchRollbackConsumeCouponRequest extends TeaModel {
    /**
     * Optional extra request headers, kept by reference exactly as given.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 团购订单id
    @NameInMap("order_id")
    public String orderId;

    // 退款时间(秒级时间戳)
    @NameInMap("rollback_consume_time")
    @Validation(required = true)
    public Long rollbackConsumeTime;

    // 券id（团购券主键）
    @NameInMap("coupon_id_list")
    @Validation(required = true)
    public java.util.List<String> couponIdList;

    // 开发者的帐号唯一识别码
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 请求id(同一个退款请求重试时使用同一个)
    @NameInMap("rollback_consume_out_no")
    @Validation(required = true)
    public String rollbackConsumeOutNo;

    /**
     * Optional token; unlike openId and appId it carries no required mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 小程序的id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 核销请求id
    @NameInMap("consume_out_no")
    @Validation(required = true)
    public String consumeOutNo;

    public static BatchRollbackConsumeCouponRequest build(Map<String, ?> map) throws Exception {
        BatchRollbackConsumeCouponRequest self = new BatchRollbackConsumeCouponRequest();
        return TeaModel.build(map, self);
    }

    public BatchRollbackConsumeCouponRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public BatchRollbackConsumeCouponRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * The time is in seconds, so a value from System.currentTimeMillis() must be divided by 1000
     * first, e.g. 1234567890123 ms becomes 1234567890.
     */
    public BatchRollbackConsumeCouponRequest setRollbackConsumeTime(Long rollbackConsumeTime) {
        this.rollbackConsumeTime = rollbackConsumeTime;
        return this;
    }
    public Long getRollbackConsumeTime() {
        return this.rollbackConsumeTime;
    }

    /**
     * Stores the caller's list itself, not a copy, so ids added to that list later are sent too;
     * an empty list is not rejected here.
     */
    public BatchRollbackConsumeCouponRequest setCouponIdList(java.util.List<String> couponIdList) {
        this.couponIdList = couponIdList;
        return this;
    }
    public java.util.List<String> getCouponIdList() {
        return this.couponIdList;
    }

    public BatchRollbackConsumeCouponRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public BatchRollbackConsumeCouponRequest setRollbackConsumeOutNo(String rollbackConsumeOutNo) {
        this.rollbackConsumeOutNo = rollbackConsumeOutNo;
        return this;
    }
    public String getRollbackConsumeOutNo() {
        return this.rollbackConsumeOutNo;
    }

    public BatchRollbackConsumeCouponRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public BatchRollbackConsumeCouponRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * consumeOutNo names the earlier consume request being undone, while rollbackConsumeOutNo
     * names this rollback request; swapping them sends the wrong id for each.
     */
    public BatchRollbackConsumeCouponRequest setConsumeOutNo(String consumeOutNo) {
        this.consumeOutNo = consumeOutNo;
        return this;
    }
    public String getConsumeOutNo() {
        return this.consumeOutNo;
    }

}

/*
 * Holds the parameters for placing a payment order against an existing signing order, as a Tea
 * model whose public fields map to snake_case wire keys through @NameInMap. Callers either fill a
 * new instance through chained setters, each of which assigns one field and returns the same
 * object, or pass a key-value map to build. merchant_uid, auth_order_id and out_pay_order_no carry
 * required marks. The setters accept null and check nothing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 下单
 */
public class DeveloperCreateSignPayRequest extends TeaModel {
    /**
     * 目前仅支持小程序 写上小程序appid即可
     */
    @NameInMap("merchant_uid")
    @Validation(required = true)
    public String merchantUid;

    /**
     * 抖音免密支付订单id下单时候需要传此字段(通过“预签约接口”生成的auth_order_id)
     */
    @NameInMap("auth_order_id")
    @Validation(required = true)
    public String authOrderId;

    /**
     * 订单总金额
     */
    @NameInMap("total_amount")
    public Long totalAmount;

    /**
     * 订单过期时间
     */
    @NameInMap("expire_seconds")
    public Long expireSeconds;

    /**
     * 支付完成后结果回调通知地址
     */
    @NameInMap("notify_url")
    public String notifyUrl;

    /**
     * 是否由抖音侧发送预下单结果通知，1：抖音侧发送预下单结果通知（仅当用户已开通免密支付时，才会发送），默认为0
     */
    @NameInMap("platform_pre_notify")
    public Integer platformPreNotify;

    /**
     * 开发者生成的单据号不可重复
     */
    @NameInMap("out_pay_order_no")
    @Validation(required = true)
    public String outPayOrderNo;

    // 调试用header参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Access token for the call; it has no required mark, so a request without it still builds
     * normally.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static DeveloperCreateSignPayRequest build(java.util.Map<String, ?> map) throws Exception {
        // A fresh instance per call, so repeated builds never share field state.
        DeveloperCreateSignPayRequest self = new DeveloperCreateSignPayRequest();
        return TeaModel.build(map, self);
    }

    public DeveloperCreateSignPayRequest setOutPayOrderNo(String outPayOrderNo) {
        this.outPayOrderNo = outPayOrderNo;
        return this;
    }
    public String getOutPayOrderNo() {
        return this.outPayOrderNo;
    }

    /**
     * Amount and expiry are boxed Longs, so null means unset and stays distinct from 0.
     */
    public DeveloperCreateSignPayRequest setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public DeveloperCreateSignPayRequest setAuthOrderId(String authOrderId) {
        this.authOrderId = authOrderId;
        return this;
    }
    public String getAuthOrderId() {
        return this.authOrderId;
    }

    public DeveloperCreateSignPayRequest setExpireSeconds(Long expireSeconds) {
        this.expireSeconds = expireSeconds;
        return this;
    }
    public Long getExpireSeconds() {
        return this.expireSeconds;
    }

    public DeveloperCreateSignPayRequest setMerchantUid(String merchantUid) {
        this.merchantUid = merchantUid;
        return this;
    }
    public String getMerchantUid() {
        return this.merchantUid;
    }

    public DeveloperCreateSignPayRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }
    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * Null leaves the flag unset on the object rather than storing the documented default of 0.
     */
    public DeveloperCreateSignPayRequest setPlatformPreNotify(Integer platformPreNotify) {
        this.platformPreNotify = platformPreNotify;
        return this;
    }
    public Integer getPlatformPreNotify() {
        return this.platformPreNotify;
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show through this
     * request.
     */
    public DeveloperCreateSignPayRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DeveloperCreateSignPayRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

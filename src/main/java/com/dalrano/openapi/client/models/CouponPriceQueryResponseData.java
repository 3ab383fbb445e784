/*
 * Result of pricing one order: the order id after pricing, the deducted coupon amount, a
 * description and an error code. All four are marked required and are read from snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponPriceQueryResponseData extends TeaModel {
    // 经过组件计价之后的订单id
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    // 消耗的卡券面额（抵扣 xx 分）
    @NameInMap("deduct_amount")
    @Validation(required = true)
    public Integer deductAmount;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This code lives inside `data`, apart from the `error_code` in
     * `CouponPriceQueryResponseExtra` and the `StatusCode` in `BaseResp`. The three are stored
     * independently, and nothing here reconciles them.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static CouponPriceQueryResponseData build(Map<String, ?> map) throws Exception {
        CouponPriceQueryResponseData self = new CouponPriceQueryResponseData();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * The amount is in the smallest currency unit, so 1500 stands for 15.00. As an Integer it
     * cannot exceed 2147483647.
     */
    public CouponPriceQueryResponseData setDeductAmount(Integer deductAmount) {
        this.deductAmount = deductAmount;
        return this;
    }

    public Integer getDeductAmount() {
        return this.deductAmount;
    }

    public CouponPriceQueryResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CouponPriceQueryResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}

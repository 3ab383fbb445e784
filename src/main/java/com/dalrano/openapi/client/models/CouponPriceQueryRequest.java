/*
 * Request model for a coupon price query. It is keyed by account id, order id and order creation
 * time, all marked required. An optional `Base` block carries caller and tracing metadata. `build`
 * fills it from a Map and turns a `Base` map entry into `CouponPriceQueryRequestBase`, while the
 * chained setters let callers assemble it in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponPriceQueryRequest extends TeaModel {
    /**
     * The wire key is capitalised `Base`, unlike the snake_case keys of the other fields. A map
     * that uses the key "base" therefore leaves this field null.
     */
    @NameInMap("Base")
    public CouponPriceQueryRequestBase base;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Required Long time value. It is stored as given, with no unit conversion.
     */
    @NameInMap("order_create_time")
    @Validation(required = true)
    public Long orderCreateTime;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CouponPriceQueryRequest build(Map<String, ?> map) throws Exception {
        CouponPriceQueryRequest self = new CouponPriceQueryRequest();
        return TeaModel.build(map, self);
    }

    public CouponPriceQueryRequest setBase(CouponPriceQueryRequestBase base) {
        this.base = base;
        return this;
    }

    public CouponPriceQueryRequestBase getBase() {
        return this.base;
    }

    public CouponPriceQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public CouponPriceQueryRequest setOrderCreateTime(Long orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
        return this;
    }

    public Long getOrderCreateTime() {
        return this.orderCreateTime;
    }

    public CouponPriceQueryRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public CouponPriceQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CouponPriceQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

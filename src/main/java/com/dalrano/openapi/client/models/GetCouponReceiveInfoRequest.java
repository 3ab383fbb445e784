/*
 * Carries the inputs of a coupon receive info query. app_id and open_id carry the required mark,
 * coupon_id and coupon_status are optional, and header and access_token are optional extras. build
 * fills an instance from a map keyed by the @NameInMap names, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetCouponReceiveInfoRequest extends TeaModel {
    /**
     * Optional string map stored under header, with no validation mark.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional access_token value stored next to the header map.
     */
    @NameInMap("access_token")
    public String accessToken;

    // app_id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // coupon_id
    @NameInMap("coupon_id")
    public String couponId;

    // coupon_status
    @NameInMap("coupon_status")
    public Number couponStatus;

    // open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Any key missing from the map, including the required app_id and open_id, leaves its field
     * null.
     */
    public static GetCouponReceiveInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        GetCouponReceiveInfoRequest self = new GetCouponReceiveInfoRequest();
        return TeaModel.build(map, self);
    }

    public GetCouponReceiveInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetCouponReceiveInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public GetCouponReceiveInfoRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public GetCouponReceiveInfoRequest setCouponId(String couponId) {
        this.couponId = couponId;
        return this;
    }
    public String getCouponId() {
        return this.couponId;
    }

    /**
     * couponStatus is typed Number, so any numeric wrapper such as Integer or Long is accepted and
     * returned unchanged. Callers reading it must choose the conversion they need, such as
     * intValue().
     */
    public GetCouponReceiveInfoRequest setCouponStatus(Number couponStatus) {
        this.couponStatus = couponStatus;
        return this;
    }
    public Number getCouponStatus() {
        return this.couponStatus;
    }

    public GetCouponReceiveInfoRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }
}

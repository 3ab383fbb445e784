/*
 * Models the request that sends a coupon from an activity to one user. It identifies the app, the
 * activity and the receiving user's open id, and all three are required for validation. The
 * merchant coupon id, access token and header map are optional. Fields are filled by build from
 * map keys or set one by one through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SendCouponToDesignatedUserRequest extends TeaModel {

    /**
     * <p>可选</p>
     * <p>授权码access_token（服务端网络请求时使用header进行传递）</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>可选</p>
     * <p>商户券 ID</p>
     */
    @NameInMap("merchant_coupon_id")
    public String merchantCouponId;

    /**
     * <p>必填</p>
     * <p>接收用户的open_id</p>
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <p>必填</p>
     * <p>活动ID</p>
     */
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    /**
     * <p>必填</p>
     * <p>小程序的appID</p>
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <p>可选</p>
     * <p>请求头</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an empty request and passes it to TeaModel.build, which copies entries such as
     * "activity_id" and "open_id" into the matching fields.
     */
    public static SendCouponToDesignatedUserRequest build(java.util.Map<String, ?> map) throws Exception {
        SendCouponToDesignatedUserRequest self = new SendCouponToDesignatedUserRequest();
        return build(map, self);
    }

    public SendCouponToDesignatedUserRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Optional, so it may be left null. No check here ties it to activityId or verifies that it
     * exists.
     */
    public SendCouponToDesignatedUserRequest setMerchantCouponId(String merchantCouponId) {
        this.merchantCouponId = merchantCouponId;
        return this;
    }
    public String getMerchantCouponId() {
        return this.merchantCouponId;
    }

    /**
     * The open id names the user who receives the coupon. It is a required String, but a blank
     * value is not rejected in this class.
     */
    public SendCouponToDesignatedUserRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public SendCouponToDesignatedUserRequest setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

    public SendCouponToDesignatedUserRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * Stores the caller's map as given, without copying, and returns this so setter calls can be
     * chained.
     */
    public SendCouponToDesignatedUserRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}

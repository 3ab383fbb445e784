/*
 * Inputs for creating a developer activity; build copies a snake_case map into the annotated
 * fields, or a caller chains the setters, each returning this. Four fields are marked required for
 * Tea validation (coupon_meta_id, coupon_stock_number, merchant_activity_id, app_id), while
 * activity_name, header and access_token may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponCreateDeveloperActivityRequest extends TeaModel {
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    /**
     * A boxed Long, so an unset stock count is null rather than 0; unboxing it while null throws
     * NullPointerException.
     */
    @NameInMap("coupon_stock_number")
    @Validation(required = true)
    public Long couponStockNumber;

    @NameInMap("merchant_activity_id")
    @Validation(required = true)
    public String merchantActivityId;

    /**
     * Optional: it has no required Validation, so the request may omit activity_name.
     */
    @NameInMap("activity_name")
    public String activityName;

    /**
     * setHeader stores the caller's map by reference, so edits to that map after the call show up
     * here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Creates an empty request and lets TeaModel.build populate it; a missing required key still
     * yields an object, with that field left null.
     */
    public static CouponCreateDeveloperActivityRequest build(java.util.Map<String, ?> map) throws Exception {
        CouponCreateDeveloperActivityRequest self = new CouponCreateDeveloperActivityRequest();
        return TeaModel.build(map, self);
    }

    public CouponCreateDeveloperActivityRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    /**
     * Takes the boxed count as given, null included; nothing here checks its range.
     */
    public CouponCreateDeveloperActivityRequest setCouponStockNumber(Long couponStockNumber) {
        this.couponStockNumber = couponStockNumber;
        return this;
    }
    public Long getCouponStockNumber() {
        return this.couponStockNumber;
    }

    public CouponCreateDeveloperActivityRequest setMerchantActivityId(String merchantActivityId) {
        this.merchantActivityId = merchantActivityId;
        return this;
    }
    public String getMerchantActivityId() {
        return this.merchantActivityId;
    }

    public CouponCreateDeveloperActivityRequest setActivityName(String activityName) {
        this.activityName = activityName;
        return this;
    }
    public String getActivityName() {
        return this.activityName;
    }

    public CouponCreateDeveloperActivityRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CouponCreateDeveloperActivityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CouponCreateDeveloperActivityRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

}

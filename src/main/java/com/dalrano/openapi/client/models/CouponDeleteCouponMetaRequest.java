/*
 * Inputs for deleting a coupon meta: only app_id is marked required for Tea validation, while
 * coupon_meta_id, merchant_meta_no, header and access_token are all optional by annotation. build
 * fills the fields from a snake_case map, or a caller chains the setters, each returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponDeleteCouponMetaRequest extends TeaModel {
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * Neither this field nor merchant_meta_no carries a required Validation, so the annotations
     * alone let a request leave both null.
     */
    @NameInMap("coupon_meta_id")
    public String couponMetaId;

    @NameInMap("merchant_meta_no")
    public String merchantMetaNo;

    /**
     * setHeader keeps the caller's map object, so later edits to it change this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds a fresh request from map through TeaModel.build; keys that match no NameInMap name do
     * not fill any field.
     */
    public static CouponDeleteCouponMetaRequest build(java.util.Map<String, ?> map) throws Exception {
        CouponDeleteCouponMetaRequest self = new CouponDeleteCouponMetaRequest();
        return TeaModel.build(map, self);
    }

    public CouponDeleteCouponMetaRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public CouponDeleteCouponMetaRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public CouponDeleteCouponMetaRequest setMerchantMetaNo(String merchantMetaNo) {
        this.merchantMetaNo = merchantMetaNo;
        return this;
    }
    public String getMerchantMetaNo() {
        return this.merchantMetaNo;
    }

    public CouponDeleteCouponMetaRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CouponDeleteCouponMetaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

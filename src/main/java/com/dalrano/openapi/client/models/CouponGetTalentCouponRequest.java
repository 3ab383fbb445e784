/*
 * Inputs for a get-talent-coupon call: account_type, app_id and coupon_meta_id are marked required
 * for Tea validation, while talent_account, header, access_token and open_id are optional. build
 * copies a snake_case map into these fields, or a caller chains the setters, each returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CouponGetTalentCouponRequest extends TeaModel {
    /**
     * Optional by annotation, as is open_id, so a request may leave both null.
     */
    @NameInMap("talent_account")
    public String talentAccount;

    /**
     * setHeader stores the caller's map, not a copy, so changes made to it afterwards show up
     * here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Boxed Integer, so an unset type is null and unboxing it throws NullPointerException; this
     * class does not check which values are allowed.
     */
    @NameInMap("account_type")
    @Validation(required = true)
    public Integer accountType;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    @NameInMap("open_id")
    public String openId;

    /**
     * Creates an empty request and lets TeaModel.build fill it; a map without a required key still
     * builds, with that field null.
     */
    public static CouponGetTalentCouponRequest build(java.util.Map<String, ?> map) throws Exception {
        CouponGetTalentCouponRequest self = new CouponGetTalentCouponRequest();
        return TeaModel.build(map, self);
    }

    public CouponGetTalentCouponRequest setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }
    public String getTalentAccount() {
        return this.talentAccount;
    }

    public CouponGetTalentCouponRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CouponGetTalentCouponRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CouponGetTalentCouponRequest setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }
    public Integer getAccountType() {
        return this.accountType;
    }

    public CouponGetTalentCouponRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public CouponGetTalentCouponRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public CouponGetTalentCouponRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}

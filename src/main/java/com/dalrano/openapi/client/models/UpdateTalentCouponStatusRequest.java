/*
 * Requests a status change for a coupon package for one account. The package is identified by app
 * id, coupon template id and account type. The account fields open_id and talent_account carry no
 * required mark, while status, account_type, app_id and coupon_meta_id do. build fills the fields
 * from a map by their snake_case keys through TeaModel.build. Setters return this so a request can
 * be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateTalentCouponStatusRequest extends TeaModel {
    // 账号open_id
    @NameInMap("open_id")
    public String openId;

    // 状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 星图达人id
    @NameInMap("talent_account")
    public String talentAccount;

    // 账号类型
    @NameInMap("account_type")
    @Validation(required = true)
    public Integer accountType;

    // 小程序appId
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 券包id
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UpdateTalentCouponStatusRequest build(java.util.Map<String, ?> map) throws Exception {
        UpdateTalentCouponStatusRequest self = new UpdateTalentCouponStatusRequest();
        return TeaModel.build(map, self);
    }

    /**
     * openId is optional by annotation and may stay null.
     */
    public UpdateTalentCouponStatusRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * status is a Number, so Integer, Long or Double values are all accepted at compile time.
     */
    public UpdateTalentCouponStatusRequest setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    /**
     * talentAccount is optional by annotation, like openId.
     */
    public UpdateTalentCouponStatusRequest setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }

    public String getTalentAccount() {
        return this.talentAccount;
    }

    /**
     * accountType is a required Integer. This class does not tie its value to which of openId or
     * talentAccount is set.
     */
    public UpdateTalentCouponStatusRequest setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    public UpdateTalentCouponStatusRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * couponMetaId is a required string and is stored exactly as given.
     */
    public UpdateTalentCouponStatusRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    /**
     * header and accessToken follow the same optional pattern as the other request models in this
     * package.
     */
    public UpdateTalentCouponStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UpdateTalentCouponStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

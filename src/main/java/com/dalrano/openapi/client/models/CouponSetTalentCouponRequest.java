/*
 * Collects the input for setting a coupon template on a talent account: the client app id,
 * template id, total and award stock limits, the account and its type, an access token and extra
 * headers. It can be filled field by field through the chaining setters or built from a map whose
 * keys match the NameInMap names; nothing here sends it or checks the required marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponSetTalentCouponRequest extends TeaModel {

    // 客户端标识
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 奖励库存限制
    @NameInMap("award_stock_limit")
    public Long awardStockLimit;

    /**
     * Plain string map kept beside the body fields; the setter stores the caller's map reference,
     * so later changes to that map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // accesstoken
    @NameInMap("access_token")
    public String accessToken;

    // 券ID
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    // 达人open_id
    @NameInMap("open_id")
    public String openId;

    // 总库存限制
    @NameInMap("stock_limit")
    @Validation(required = true)
    public Long stockLimit;

    // 达人账户
    @NameInMap("talent_account")
    public String talentAccount;

    // 达人账户类型
    @NameInMap("account_type")
    @Validation(required = true)
    public Integer accountType;

    public static CouponSetTalentCouponRequest build(Map<String, ?> map) throws Exception {
        CouponSetTalentCouponRequest self = new CouponSetTalentCouponRequest();
        return TeaModel.build(map, self);
    }

    public CouponSetTalentCouponRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Optional, while stockLimit is required; no rule here ties the award limit to the total
     * limit, so an award limit of 500 against a total of 100 is stored unchanged.
     */
    public CouponSetTalentCouponRequest setAwardStockLimit(Long awardStockLimit) {
        this.awardStockLimit = awardStockLimit;
        return this;
    }

    public Long getAwardStockLimit() {
        return this.awardStockLimit;
    }

    public CouponSetTalentCouponRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CouponSetTalentCouponRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CouponSetTalentCouponRequest setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    /**
     * openId and talentAccount are each optional, and nothing here requires one or both of them to
     * be set.
     */
    public CouponSetTalentCouponRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public CouponSetTalentCouponRequest setStockLimit(Long stockLimit) {
        this.stockLimit = stockLimit;
        return this;
    }

    public Long getStockLimit() {
        return this.stockLimit;
    }

    public CouponSetTalentCouponRequest setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }

    public String getTalentAccount() {
        return this.talentAccount;
    }

    /**
     * accountType is a boxed Integer; a null is accepted here despite the required mark.
     */
    public CouponSetTalentCouponRequest setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

}

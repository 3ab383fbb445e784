/*
 * Request that pushes a promotion rule: basic info, where it is shown, when it applies and when it
 * stops applying, an optional full-amount promotion, flags for auto extension and for being
 * active, an account id and an optional rule id. Five fields carry Validation(required = true):
 * isAutoExtension, promotionBasicInfo, applicableResource, applicableDate and accountId; the rest,
 * including accessToken and header, may stay null. Nested parts are their own TeaModel types, so a
 * caller fills each part and attaches it with its setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Model for RulePush Request
 */
public class RulePushRequest extends TeaModel {
    /**
     * Creates an empty request and lets TeaModel.build fill the fields whose NameInMap keys appear
     * in the map.
     */
    public static RulePushRequest build(Map<String, ?> map) throws Exception {
        RulePushRequest self = new RulePushRequest();
        return TeaModel.build(map, self);
    }

    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 是否自动延期（true-自动延期,false-不延期）
     */
    @NameInMap("is_auto_extension")
    @Validation(required = true)
    public Boolean isAutoExtension;

    /**
     * 基础信息
     */
    @NameInMap("promotion_basic_info")
    @Validation(required = true)
    public RulePushRequestPromotionBasicInfo promotionBasicInfo;

    /**
     * 展示场景
     */
    @NameInMap("applicable_resource")
    @Validation(required = true)
    public RulePushRequestApplicableResource applicableResource;

    /**
     * 生效时间
     */
    @NameInMap("applicable_date")
    @Validation(required = true)
    public RulePushRequestApplicableDate applicableDate;

    /**
     * 规则id
     */
    @NameInMap("promotion_id")
    public String promotionId;

    /**
     * 失效时间
     */
    @NameInMap("unapplicable_date")
    public RulePushRequestUnapplicableDate unapplicableDate;

    /**
     * 满额活动
     */
    @NameInMap("full_pattern_promotion")
    public RulePushRequestFullPatternPromotion fullPatternPromotion;

    /**
     * 是否启用（true-启用，false-禁用）
     */
    @NameInMap("active")
    public Boolean active;

    /**
     * 账户id
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 公共参数如 content-type:application/json
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Setters store the references they are given, so a nested part set here is shared with the
     * caller rather than copied.
     */
    public RulePushRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * isAutoExtension is required but boxed: null means unset and fails the required check, while
     * false is a real choice not to extend.
     */
    public RulePushRequest setIsAutoExtension(Boolean isAutoExtension) {
        this.isAutoExtension = isAutoExtension;
        return this;
    }

    public Boolean getIsAutoExtension() {
        return isAutoExtension;
    }

    /**
     * Basic info is one of the required nested parts, together with the applicable resource and
     * the applicable date.
     */
    public RulePushRequest setPromotionBasicInfo(RulePushRequestPromotionBasicInfo promotionBasicInfo) {
        this.promotionBasicInfo = promotionBasicInfo;
        return this;
    }

    public RulePushRequestPromotionBasicInfo getPromotionBasicInfo() {
        return promotionBasicInfo;
    }

    public RulePushRequest setApplicableResource(RulePushRequestApplicableResource applicableResource) {
        this.applicableResource = applicableResource;
        return this;
    }

    public RulePushRequestApplicableResource getApplicableResource() {
        return applicableResource;
    }

    /**
     * The applicable date is required, but the unapplicable date is not, so a rule can be sent
     * with a start window and no unapplicable-date block.
     */
    public RulePushRequest setApplicableDate(RulePushRequestApplicableDate applicableDate) {
        this.applicableDate = applicableDate;
        return this;
    }

    public RulePushRequestApplicableDate getApplicableDate() {
        return applicableDate;
    }

    public RulePushRequest setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return promotionId;
    }

    /**
     * The unapplicable date and the full-amount promotion are optional nested parts and may be
     * left null.
     */
    public RulePushRequest setUnapplicableDate(RulePushRequestUnapplicableDate unapplicableDate) {
        this.unapplicableDate = unapplicableDate;
        return this;
    }

    public RulePushRequestUnapplicableDate getUnapplicableDate() {
        return unapplicableDate;
    }

    public RulePushRequest setFullPatternPromotion(RulePushRequestFullPatternPromotion fullPatternPromotion) {
        this.fullPatternPromotion = fullPatternPromotion;
        return this;
    }

    public RulePushRequestFullPatternPromotion getFullPatternPromotion() {
        return fullPatternPromotion;
    }

    /**
     * Active is an optional boxed Boolean, separate from isAutoExtension; left null it is simply
     * unset, not false.
     */
    public RulePushRequest setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public Boolean getActive() {
        return active;
    }

    /**
     * The account id is the only required String field in this request.
     */
    public RulePushRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return accountId;
    }

    /**
     * Header values sit in the same model as the rule fields, under the key header, and are
     * optional.
     */
    public RulePushRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return header;
    }

}

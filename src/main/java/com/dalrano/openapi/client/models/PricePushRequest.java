/*
 * Request to push prices for one promotion: for a hotel account it gives member-level prices, the
 * dates they apply on and the rate plans they apply to, plus an optional access token and header
 * map. Each nested part is its own model class, filled from nested maps by build or set through
 * chainable setters that return this object. Five fields are marked required; the token and header
 * are not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PricePushRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 会员价格设置
     */
    @NameInMap("price_member_levels")
    @Validation(required = true)
    public java.util.List<PricePushRequestPriceMemberLevelsItem> priceMemberLevels;

    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    /**
     * 酒店id
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 适用时间
     */
    @NameInMap("applicable_date")
    @Validation(required = true)
    public PricePushRequestApplicableDate applicableDate;

    /**
     * 适用房型
     */
    @NameInMap("applicable_resource")
    @Validation(required = true)
    public PricePushRequestApplicableResource applicableResource;

    /**
     * A string map kept apart from the body fields. Like the token, it carries no required mark.
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static PricePushRequest build(Map<String, ?> map) throws Exception {
        PricePushRequest self = new PricePushRequest();
        return TeaModel.build(map, self);
    }

    public PricePushRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Each list item pairs a price with a member level. The list is kept by reference, and the
     * setter does not check its items.
     */
    public PricePushRequest setPriceMemberLevels(java.util.List<PricePushRequestPriceMemberLevelsItem> priceMemberLevels) {
        this.priceMemberLevels = priceMemberLevels;
        return this;
    }

    public java.util.List<PricePushRequestPriceMemberLevelsItem> getPriceMemberLevels() {
        return this.priceMemberLevels;
    }

    public PricePushRequest setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }

    public PricePushRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PricePushRequest setApplicableDate(PricePushRequestApplicableDate applicableDate) {
        this.applicableDate = applicableDate;
        return this;
    }

    public PricePushRequestApplicableDate getApplicableDate() {
        return this.applicableDate;
    }

    public PricePushRequest setApplicableResource(PricePushRequestApplicableResource applicableResource) {
        this.applicableResource = applicableResource;
        return this;
    }

    public PricePushRequestApplicableResource getApplicableResource() {
        return this.applicableResource;
    }

    public PricePushRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}

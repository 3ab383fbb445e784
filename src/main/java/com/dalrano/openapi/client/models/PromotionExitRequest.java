/*
 * Input for leaving a promotion. It holds an account id, a promotion id and a quit-resource
 * object, all three marked required, plus an optional access token and header map. build fills it
 * from a map keyed "account_id", "promotion_id", "quit_resource", "access_token" and "header". The
 * required checks belong to TeaModel validation; the setters accept null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionExitRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("promotion_id")
    @Validation(required = true)
    public String promotionId;

    /**
     * A required nested Tea model under "quit_resource"; a null value fails validation of this
     * request.
     */
    @NameInMap("quit_resource")
    @Validation(required = true)
    public PromotionExitRequestQuitResource quitResource;

    public static PromotionExitRequest build(java.util.Map<String, ?> map) throws Exception {
        PromotionExitRequest self = new PromotionExitRequest();
        return TeaModel.build(map, self);
    }

    public PromotionExitRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PromotionExitRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PromotionExitRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public PromotionExitRequest setPromotionId(String promotionId) {
        this.promotionId = promotionId;
        return this;
    }

    public String getPromotionId() {
        return this.promotionId;
    }

    /**
     * Stores whatever is passed, null included, so nothing here enforces the required mark on
     * quitResource.
     */
    public PromotionExitRequest setQuitResource(PromotionExitRequestQuitResource quitResource) {
        this.quitResource = quitResource;
        return this;
    }

    public PromotionExitRequestQuitResource getQuitResource() {
        return this.quitResource;
    }
}

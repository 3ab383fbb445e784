/*
 * Holds the issued access token together with two required expiry values, expires_at and
 * expires_in, each filled from its own map key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsV2TokenResponseData extends TeaModel {

    /**
     * Kept in a separate field from expiresIn; this class does not fix the unit of either, so do
     * not mix the two.
     */
    @NameInMap("expires_at")
    @Validation(required = true)
    public Long expiresAt;

    /**
     * Both expiry values are boxed Longs that are null if their keys are absent, so unbox them
     * only after a check.
     */
    @NameInMap("expires_in")
    @Validation(required = true)
    public Long expiresIn;

    /**
     * Shares the access_token key name with the request models' accessToken fields, e.g.
     * AppsUrlLinkQueryQuotaRequest.
     */
    @NameInMap("access_token")
    @Validation(required = true)
    public String accessToken;

    public static AppsV2TokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        AppsV2TokenResponseData self = new AppsV2TokenResponseData();
        return TeaModel.build(map, self);
    }

    public AppsV2TokenResponseData setExpiresAt(Long expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public Long getExpiresAt() {
        return this.expiresAt;
    }

    public AppsV2TokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public AppsV2TokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

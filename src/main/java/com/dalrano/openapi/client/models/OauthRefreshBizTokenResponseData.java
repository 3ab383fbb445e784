/*
 * Carries the tokens returned by a biz token refresh: a new biz token and a biz refresh token,
 * each paired with its own expiry value. It maps the same four keys as
 * OauthBusinessTokenResponseData but is a separate type, so code that reads both replies must
 * handle each class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRefreshBizTokenResponseData extends TeaModel {
    @NameInMap("biz_expires_in")
    public Long bizExpiresIn;

    /**
     * Expiry of the refresh token, kept apart from bizExpiresIn, which belongs to the biz token.
     */
    @NameInMap("biz_refresh_expires_in")
    public Long bizRefreshExpiresIn;

    @NameInMap("biz_refresh_token")
    public String bizRefreshToken;

    @NameInMap("biz_token")
    public String bizToken;

    /**
     * Fresh instance filled by TeaModel.build; absent keys leave their fields null.
     */
    public static OauthRefreshBizTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthRefreshBizTokenResponseData self = new OauthRefreshBizTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthRefreshBizTokenResponseData setBizExpiresIn(Long bizExpiresIn) {
        this.bizExpiresIn = bizExpiresIn;
        return this;
    }
    public Long getBizExpiresIn() {
        return this.bizExpiresIn;
    }

    public OauthRefreshBizTokenResponseData setBizRefreshExpiresIn(Long bizRefreshExpiresIn) {
        this.bizRefreshExpiresIn = bizRefreshExpiresIn;
        return this;
    }
    public Long getBizRefreshExpiresIn() {
        return this.bizRefreshExpiresIn;
    }

    public OauthRefreshBizTokenResponseData setBizRefreshToken(String bizRefreshToken) {
        this.bizRefreshToken = bizRefreshToken;
        return this;
    }
    public String getBizRefreshToken() {
        return this.bizRefreshToken;
    }

    public OauthRefreshBizTokenResponseData setBizToken(String bizToken) {
        this.bizToken = bizToken;
        return this;
    }
    public String getBizToken() {
        return this.bizToken;
    }

}

/*
 * Carries the tokens of a business token reply: a biz token and a biz refresh token, each with its
 * own expiry value, read from the snake_case keys named by @NameInMap. None of the fields is
 * marked required, so any of them may stay null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthBusinessTokenResponseData extends TeaModel {
    /**
     * Boxed Long rather than long, so a reply without this key leaves null instead of zero.
     */
    @NameInMap("biz_refresh_expires_in")
    public Long bizRefreshExpiresIn;

    @NameInMap("biz_refresh_token")
    public String bizRefreshToken;

    @NameInMap("biz_token")
    public String bizToken;

    @NameInMap("biz_expires_in")
    public Long bizExpiresIn;

    /**
     * Fills a new instance from a map through TeaModel.build; keys absent from the map leave their
     * fields null.
     */
    public static OauthBusinessTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthBusinessTokenResponseData self = new OauthBusinessTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthBusinessTokenResponseData setBizRefreshExpiresIn(Long bizRefreshExpiresIn) {
        this.bizRefreshExpiresIn = bizRefreshExpiresIn;
        return this;
    }
    public Long getBizRefreshExpiresIn() {
        return this.bizRefreshExpiresIn;
    }

    public OauthBusinessTokenResponseData setBizRefreshToken(String bizRefreshToken) {
        this.bizRefreshToken = bizRefreshToken;
        return this;
    }
    public String getBizRefreshToken() {
        return this.bizRefreshToken;
    }

    public OauthBusinessTokenResponseData setBizToken(String bizToken) {
        this.bizToken = bizToken;
        return this;
    }
    public String getBizToken() {
        return this.bizToken;
    }

    public OauthBusinessTokenResponseData setBizExpiresIn(Long bizExpiresIn) {
        this.bizExpiresIn = bizExpiresIn;
        return this;
    }
    public Long getBizExpiresIn() {
        return this.bizExpiresIn;
    }

}

/*
 * Holds the input of the like-count query: a required open ID and date type, plus an optional
 * access token and optional header entries. Callers either chain the setters, each of which stores
 * its argument and returns the same instance, or pass a map to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetLikeRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Boxed Long, so an unset value is null rather than zero; the code applies no range check.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 用户授权唯一标示
    @NameInMap("access_token")
    public String accessToken;

    public static UserGetLikeRequest build(java.util.Map<String, ?> map) throws Exception {
        UserGetLikeRequest self = new UserGetLikeRequest();
        return TeaModel.build(map, self);
    }

    public UserGetLikeRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserGetLikeRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserGetLikeRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserGetLikeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

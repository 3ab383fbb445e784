/*
 * Holds the input of the share-count query: a required open ID and date type, plus an optional
 * access token and optional header entries. Each setter stores its argument and returns this, so
 * calls chain, and build fills the fields from a map instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetShareRequest extends TeaModel {
    /**
     * Has no required validation, so it may stay null when unset.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    // 用户授权唯一标示
    @NameInMap("access_token")
    public String accessToken;

    public static UserGetShareRequest build(java.util.Map<String, ?> map) throws Exception {
        UserGetShareRequest self = new UserGetShareRequest();
        return TeaModel.build(map, self);
    }

    public UserGetShareRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserGetShareRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserGetShareRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserGetShareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

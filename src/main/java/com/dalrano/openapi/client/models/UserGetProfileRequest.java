/*
 * Holds the input of the profile query: a required open ID and date type, plus an optional access
 * token and optional header entries. Fields are set through chained setters, each storing its
 * argument and returning this, or filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetProfileRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 用户授权唯一标示
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Creates an empty request and lets TeaModel.build copy matching entries, such as open_id into
     * openId.
     */
    public static UserGetProfileRequest build(java.util.Map<String, ?> map) throws Exception {
        UserGetProfileRequest self = new UserGetProfileRequest();
        return TeaModel.build(map, self);
    }

    public UserGetProfileRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserGetProfileRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserGetProfileRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserGetProfileRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

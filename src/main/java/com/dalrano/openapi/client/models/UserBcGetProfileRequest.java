/*
 * Request model for the profile query, carrying a required open_id and date_type plus an optional
 * header map and access token. Callers fill it through build from a map or through the chained
 * setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetProfileRequest extends TeaModel {
    /**
     * A required Long rather than an Integer; leaving it null leaves a required field unset for
     * Tea validation.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional string-to-string map. The setter keeps the given map reference rather than copying
     * it, so later edits to that map show here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UserBcGetProfileRequest build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetProfileRequest self = new UserBcGetProfileRequest();
        return TeaModel.build(map, self);
    }

    public UserBcGetProfileRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserBcGetProfileRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserBcGetProfileRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserBcGetProfileRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Request model for the share query, carrying the same four keys as UserBcGetProfileRequest: a
 * required open_id and date_type, plus an optional header map and access token. It is filled
 * either by build from a map or by the setters, each of which returns this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetShareRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional. setHeader stores the caller's map itself, so later edits to that map are visible
     * here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * A required Long; leaving it null leaves a required field unset for Tea validation.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    public static UserBcGetShareRequest build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetShareRequest self = new UserBcGetShareRequest();
        return TeaModel.build(map, self);
    }

    public UserBcGetShareRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserBcGetShareRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserBcGetShareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public UserBcGetShareRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

}

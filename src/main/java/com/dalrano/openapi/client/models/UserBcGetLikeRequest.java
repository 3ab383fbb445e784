/*
 * Holds the inputs of a like-statistics request: required open_id and date_type plus an optional
 * header map and access token. An instance comes from a map through build or from setters that
 * each return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetLikeRequest extends TeaModel {
    /**
     * Required; a null value is reported when validation runs.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Required Long with no allowed range set here, so any value passes through unchanged.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Optional; the setter keeps the given map reference, so later edits to that map show here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Not marked required, so this model accepts a null token.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static UserBcGetLikeRequest build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetLikeRequest self = new UserBcGetLikeRequest();
        return TeaModel.build(map, self);
    }

    public UserBcGetLikeRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserBcGetLikeRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

    public UserBcGetLikeRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserBcGetLikeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

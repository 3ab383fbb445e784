/*
 * Gathers the parameters for a profile statistics request: an optional header map and access
 * token, plus a required open id and date type. Callers fill it through chained setters or build
 * it from a map, and @NameInMap matches each field to its wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserProfileRequest extends TeaModel {
    /**
     * Stays null unless set. The map is stored by reference, so later changes to it show through
     * getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * A boxed Long, so an unset value reads as null rather than 0.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    public static UserProfileRequest build(java.util.Map<String, ?> map) throws Exception {
        UserProfileRequest self = new UserProfileRequest();
        return TeaModel.build(map, self);
    }

    public UserProfileRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserProfileRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public UserProfileRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserProfileRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

}

/*
 * Carries the input for the user group tag query: a required openId and mpId, plus an optional
 * header map and an access token. build fills it from a map through TeaModel.build, and the
 * setters return this so all the fields can be set in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetUserGroupTagRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * openId and mpId are both marked required, but setMpId accepts null just as every other
     * setter here does.
     */
    @NameInMap("mp_id")
    @Validation(required = true)
    public String mpId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static GetUserGroupTagRequest build(java.util.Map<String, ?> map) throws Exception {
        GetUserGroupTagRequest self = new GetUserGroupTagRequest();
        return TeaModel.build(map, self);
    }

    public GetUserGroupTagRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public GetUserGroupTagRequest setMpId(String mpId) {
        this.mpId = mpId;
        return this;
    }
    public String getMpId() {
        return this.mpId;
    }

    public GetUserGroupTagRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public GetUserGroupTagRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

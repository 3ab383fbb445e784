/*
 * Holds the inputs of a fans-statistics request: the required open_id and date_type plus an
 * optional header map and access token. Set them through build from a map or through the setters,
 * which each return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetFansRequest extends TeaModel {
    /**
     * Optional; the setter stores the given map reference, so later changes to that map show up
     * here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Not marked required, so nothing in this model demands a token.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Required; this model sets no allowed range, so any Long, including a negative one, passes
     * through unchanged.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static UserBcGetFansRequest build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetFansRequest self = new UserBcGetFansRequest();
        return TeaModel.build(map, self);
    }

    public UserBcGetFansRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserBcGetFansRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public UserBcGetFansRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

    public UserBcGetFansRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}

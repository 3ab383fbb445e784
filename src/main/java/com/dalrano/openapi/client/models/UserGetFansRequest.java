/*
 * Holds the parameters of a per-user query with the same four keys as the other request models:
 * open_id, date_type, header and access_token. open_id and date_type are marked required, while
 * header and access_token are optional. Instances are built from a map or set up with chainable
 * setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetFansRequest extends TeaModel {
    /**
     * open_id
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * 日期类型
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Optional extra header values as string pairs; null when not given.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 访问 token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static UserGetFansRequest build(Map<String, ?> map) throws Exception {
        UserGetFansRequest self = new UserGetFansRequest();
        return TeaModel.build(map, self);
    }

    public UserGetFansRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Boxed Long; only the reference is stored, so no range of values is enforced here.
     */
    public UserGetFansRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    /**
     * Stores the caller's map itself, so the request shares any later changes to it.
     */
    public UserGetFansRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserGetFansRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Request model for a per-user item-statistics query. It needs an open id and a date type, with an
 * optional header map and access token. It mirrors the fan and like requests field for field,
 * differing only in declaration order, which has no effect on how TeaModel.build maps keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserItemRequest extends TeaModel {
    // 开放平台用户id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 日期类型
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Held by reference, so later changes to the map passed to setHeader are visible through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UserItemRequest build(Map<String, ?> map) throws Exception {
        UserItemRequest self = new UserItemRequest();
        return TeaModel.build(map, self);
    }

    public UserItemRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserItemRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserItemRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserItemRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

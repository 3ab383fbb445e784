/*
 * Request model for a like-statistics query, with the required date_type and open_id and the
 * optional header and access_token. Setters return this, so a request reads as one chain, as in
 * new UserLikeRequest().setOpenId(id).setDateType(type).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserLikeRequest extends TeaModel {
    // 日期类型
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    // 开放平台用户id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Not required; left null when the caller supplies no extra headers.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Not flagged required, unlike open_id and date_type.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static UserLikeRequest build(Map<String, ?> map) throws Exception {
        UserLikeRequest self = new UserLikeRequest();
        return TeaModel.build(map, self);
    }

    public UserLikeRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserLikeRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public UserLikeRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserLikeRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

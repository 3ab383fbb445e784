/*
 * Request model for a fan-statistics query, with a required date type and open id plus optional
 * header and access token values. Fields map to snake_case keys through NameInMap. Setters return
 * the instance, so a whole request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserFansRequest extends TeaModel {
    // 日期类型
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Extra header entries, kept as a String-to-String map. The field is not flagged required, so
     * it may be left null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional at the model level; only date_type and open_id carry the required flag.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static UserFansRequest build(Map<String, ?> map) throws Exception {
        UserFansRequest self = new UserFansRequest();
        return TeaModel.build(map, self);
    }

    public UserFansRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserFansRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserFansRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public UserFansRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}

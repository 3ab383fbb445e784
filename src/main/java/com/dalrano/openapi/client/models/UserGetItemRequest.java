/*
 * Holds the parameters of a per-user query: date_type, header, access_token and open_id, matched
 * to map keys by @NameInMap. Only date_type and open_id are marked required. Instances come from
 * build or from chainable setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetItemRequest extends TeaModel {
    /**
     * 日期类型
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * Optional string pairs; null when omitted.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 访问 token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * open_id
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static UserGetItemRequest build(Map<String, ?> map) throws Exception {
        UserGetItemRequest self = new UserGetItemRequest();
        return TeaModel.build(map, self);
    }

    public UserGetItemRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    /**
     * Stores the caller's map reference, not a copy, so later edits to that map show through here.
     */
    public UserGetItemRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserGetItemRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Boxed String field; the setter accepts null, so the required flag is only enforced if
     * validation runs.
     */
    public UserGetItemRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}

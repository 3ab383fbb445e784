/*
 * Carries the fields of a logout request: open id, account id and update time are required, while
 * an optional header map and access token ride along beside them. Callers fill it through build
 * over a map or through the chained setters, and Tea maps each field to the snake_case key in its
 * NameInMap annotation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserLogoutRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required  = true)
    public String openId;

    @NameInMap("update_time")
    @Validation(required  = true)
    public Long updateTime;

    @NameInMap("account_id")
    @Validation(required  = true)
    public String accountId;

    /**
     * Has no Validation annotation, so it may stay null.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance by key through TeaModel.build; a map key such as "open_id" lands in
     * openId.
     */
    public static UserLogoutRequest build(java.util.Map<String, ?> map) throws Exception {
        UserLogoutRequest self = new UserLogoutRequest();
        return TeaModel.build(map, self);
    }

    public UserLogoutRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserLogoutRequest setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public UserLogoutRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the caller's map reference itself rather than a copy, so later edits to that map show
     * through getHeader.
     */
    public UserLogoutRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserLogoutRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

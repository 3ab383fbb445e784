/*
 * Holds the parameters of one per-user query as a mutable Tea model. Its public fields are bound
 * to wire keys through @NameInMap. Setters assign one field and return the same object so calls
 * can be chained, and the static build fills a fresh instance from a map instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetCommentRequest extends TeaModel {
    /**
     * Only dateType and openId are marked required for Tea validation; header and accessToken may
     * stay null.
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static UserGetCommentRequest build(Map<String, ?> map) throws Exception {
        UserGetCommentRequest self = new UserGetCommentRequest();
        return TeaModel.build(map, self);
    }

    public UserGetCommentRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }

    public Long getDateType() {
        return this.dateType;
    }

    public UserGetCommentRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Keeps the caller's map reference, not a copy, so later edits to that map show through this
     * request.
     */
    public UserGetCommentRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public UserGetCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

/*
 * Holds the inputs of a user comment data request: a date type, an open id, a map of extra header
 * values and an access token. Only dateType and openId are flagged required for Tea validation.
 * build fills all four fields from snake_case keys, and the chained setters allow a request to be
 * built by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserCommentRequest extends TeaModel {
    /**
     * <p>日期类型</p>
     * <p>
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * <p>开放认证ID</p>
     * <p>
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * header keeps a reference to the caller's map, so later changes to that map show through
     * getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>接口调用凭据</p>
     * <p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from a map keyed by date_type, open_id, header and access_token.
     */
    public static UserCommentRequest build(java.util.Map<String, ?> map) throws Exception {
        UserCommentRequest self = new UserCommentRequest();
        return TeaModel.build(map, self);
    }

    /**
     * dateType is a Long that is null until set, so check it before unboxing to long.
     */
    public UserCommentRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

    /**
     * openId is stored as given, and the setter neither trims nor checks it.
     */
    public UserCommentRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserCommentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UserCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

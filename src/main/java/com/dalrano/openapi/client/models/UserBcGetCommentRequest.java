/*
 * Carries the parameters of a comment data query for one user: an access token, a date type code,
 * the user's open id and optional HTTP headers. build maps keys such as date_type and open_id onto
 * the fields, and the setters return this so calls can be chained. dateType and openId are marked
 * required, yet nothing here rejects a missing or out-of-range value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetCommentRequest extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 调用接口凭证
     *
     * <strong>示例值</strong>：act.******
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>描述</strong>：
     * 0@天，1@月，2@季
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：0
     */
    @NameInMap("date_type")
    @Validation(required = true)
    public Long dateType;

    /**
     * <strong>描述</strong>：
     * 用户授权唯一标识
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：12345678
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * <strong>描述</strong>：
     * HTTP请求的Header，相当于map[string]string
     *
     * <strong>必选</strong>：false
     *
     * <strong>示例值</strong>：{"Content-Type":"application/json"}
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static UserBcGetCommentRequest build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetCommentRequest self = new UserBcGetCommentRequest();
        return TeaModel.build(map, self);
    }

    public UserBcGetCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * dateType is a Long, so an absent date_type stays null rather than 0; passing 2L selects the
     * third code in the documented list.
     */
    public UserBcGetCommentRequest setDateType(Long dateType) {
        this.dateType = dateType;
        return this;
    }
    public Long getDateType() {
        return this.dateType;
    }

    public UserBcGetCommentRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Headers are kept by reference, so the caller's later changes to the map show up here.
     */
    public UserBcGetCommentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

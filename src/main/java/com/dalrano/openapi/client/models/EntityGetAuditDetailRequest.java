/*
 * Request model for querying one audit task. The task ID, the appid and the numeric auth type are
 * marked required, while the access token and a header map are optional. Callers fill it with
 * chained setters or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 查询指定审核任务信息
 */
public class EntityGetAuditDetailRequest extends TeaModel {

    // 授权函审核单ID
    @NameInMap("auth_taskid")
    @Validation(required = true)
    public String authTaskid;

    /**
     * Header map of string pairs with no validation mark, so it may be left null.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 获取到的access_token
    @NameInMap("access_token")
    public String accessToken;

    // 认证对应的appid
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 认证类型
    @NameInMap("auth_type")
    @Validation(required = true)
    public Number authType;

    public static EntityGetAuditDetailRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityGetAuditDetailRequest self = new EntityGetAuditDetailRequest();
        return TeaModel.build(map, self);
    }

    public EntityGetAuditDetailRequest setAuthTaskid(String authTaskid) {
        this.authTaskid = authTaskid;
        return this;
    }
    public String getAuthTaskid() {
        return this.authTaskid;
    }

    /**
     * Keeps the caller's map itself, so entries added to it afterwards become part of this
     * request.
     */
    public EntityGetAuditDetailRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityGetAuditDetailRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public EntityGetAuditDetailRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    /**
     * Number accepts any numeric wrapper, such as Integer 1 or Long 1L.
     */
    public EntityGetAuditDetailRequest setAuthType(Number authType) {
        this.authType = authType;
        return this;
    }
    public Number getAuthType() {
        return this.authType;
    }

}

/*
 * Assembles a request that attaches an entity under a partner. It carries a required app id,
 * entity id, basic info and qualification info, plus an optional access token and header map.
 * build fills it from a map by snake_case keys, and the nested basic and class auth objects come
 * from their own model classes. The setters return this for chaining and store their arguments
 * without checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>主体挂靠请求体</p>
 */
public class EntityBypartnerRequest extends TeaModel {
    // access_token参数
    @NameInMap("access_token")
    public String accessToken;

    // 商户资质信息
    @NameInMap("class_auth")
    @Validation(required = true)
    public EntityBypartnerRequestClassAuth classAuth;

    /**
     * The app id is required here, as in the role requests, while access_token stays optional.
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 主体id
    @NameInMap("entity_id")
    @Validation(required = true)
    public String entityId;

    // 商户基本信息
    @NameInMap("basic_auth")
    @Validation(required = true)
    public EntityBypartnerRequestBasicAuth basicAuth;

    // header参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Starts from an empty instance, so fields absent from the map stay null, and the Exception
     * declared by TeaModel.build passes straight to the caller.
     */
    public static EntityBypartnerRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityBypartnerRequest self = new EntityBypartnerRequest();
        return TeaModel.build(map, self);
    }

    public EntityBypartnerRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Keeps the given nested object itself, so later edits to that object change this request too.
     */
    public EntityBypartnerRequest setClassAuth(EntityBypartnerRequestClassAuth classAuth) {
        this.classAuth = classAuth;
        return this;
    }

    public EntityBypartnerRequestClassAuth getClassAuth() {
        return this.classAuth;
    }

    public EntityBypartnerRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public EntityBypartnerRequest setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public EntityBypartnerRequest setBasicAuth(EntityBypartnerRequestBasicAuth basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }

    public EntityBypartnerRequestBasicAuth getBasicAuth() {
        return this.basicAuth;
    }

    public EntityBypartnerRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

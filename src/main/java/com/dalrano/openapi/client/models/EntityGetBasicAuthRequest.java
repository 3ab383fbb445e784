/*
 * Request model for the basic-auth query. The appid and entity ID are marked required, while the
 * header map and the access token are optional. It is filled with chained setters or from a map
 * through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBasicAuthRequest extends TeaModel {

    // 查询的appid
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 查询到的主体信息entity_id
    @NameInMap("entity_id")
    @Validation(required = true)
    public String entityId;

    /**
     * Has no validation mark and may stay null.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 获取到的access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new request through TeaModel.build, using the appid, entity_id, header and
     * access_token keys.
     */
    public static EntityGetBasicAuthRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBasicAuthRequest self = new EntityGetBasicAuthRequest();
        return TeaModel.build(map, self);
    }

    public EntityGetBasicAuthRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityGetBasicAuthRequest setEntityId(String entityId) {
        this.entityId = entityId;
        return this;
    }
    public String getEntityId() {
        return this.entityId;
    }

    /**
     * Keeps the given map itself rather than a copy.
     */
    public EntityGetBasicAuthRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public EntityGetBasicAuthRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

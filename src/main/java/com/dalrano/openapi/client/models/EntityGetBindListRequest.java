/*
 * Holds the input for fetching the bind list of a mini program. Only appid is marked required; the
 * access token and the map of extra headers are optional. The object is filled with chained
 * setters or from a map through build, which matches keys to the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBindListRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * header is a String-to-String map held by reference, so entries added after setHeader are
     * still seen here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static EntityGetBindListRequest build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBindListRequest self = new EntityGetBindListRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The token is optional and stored as given. Leaving it null simply keeps this field null.
     */
    public EntityGetBindListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * <p>Description: 小程序的appid</p>
     */
    public EntityGetBindListRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public EntityGetBindListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

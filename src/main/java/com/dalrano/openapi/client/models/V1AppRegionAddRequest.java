/*
 * Carries a request that binds a region: a required bind type and region id, plus an optional
 * path, header map and access token. It is filled from a map through build or with chained
 * setters, and each field is read under its NameInMap key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V1AppRegionAddRequest extends TeaModel {
    /**
     * Typed as java.lang.Number, so any boxed numeric type such as Integer, Long or Double can be
     * stored; readers must convert with intValue or longValue.
     */
    @NameInMap("bind_type")
    @Validation(required  = true)
    public Number bindType;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("region_id")
    @Validation(required  = true)
    public String regionId;

    /**
     * Optional, with no Validation annotation, so it may be null.
     */
    @NameInMap("path")
    public String path;

    /**
     * Creates an empty request and hands it to TeaModel.build to fill fields by their NameInMap
     * keys.
     */
    public static V1AppRegionAddRequest build(java.util.Map<String, ?> map) throws Exception {
        V1AppRegionAddRequest self = new V1AppRegionAddRequest();
        return TeaModel.build(map, self);
    }

    public V1AppRegionAddRequest setBindType(Number bindType) {
        this.bindType = bindType;
        return this;
    }
    public Number getBindType() {
        return this.bindType;
    }

    /**
     * Stores the caller's map reference, so later edits to that map show through getHeader.
     */
    public V1AppRegionAddRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public V1AppRegionAddRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public V1AppRegionAddRequest setRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }
    public String getRegionId() {
        return this.regionId;
    }

    public V1AppRegionAddRequest setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

}

/*
 * Holds the parameters for a region change call: a path, a header map, an access token and two
 * required region strings, origin and current. An instance comes either from build, which lets
 * Tea's TeaModel.build fill the fields from a map keyed by the NameInMap names, or from setters
 * that each return the same object so they can be chained. No setter checks its input, so the
 * required marks take effect only when something validates the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1AppRegionModifyRequest extends TeaModel {
    @NameInMap("path")
    public String path;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <strong>必填</strong>
     * <p>origin region，全国传 ALL_REGION</p>
     */
    @NameInMap("origin_region")
    @Validation(required = true)
    public String originRegion;

    /**
     * <strong>必填</strong>
     * <p>current region，全国传ALL_REGION</p>
     */
    @NameInMap("current_region")
    @Validation(required = true)
    public String currentRegion;

    /**
     * Creates an empty instance and passes it to TeaModel.build; a map such as {"origin_region":
     * "ALL_REGION"} sets originRegion, and any field whose key is absent stays null.
     */
    public static V1AppRegionModifyRequest build(Map<String, ?> map) throws Exception {
        V1AppRegionModifyRequest self = new V1AppRegionModifyRequest();
        return TeaModel.build(map, self);
    }

    public V1AppRegionModifyRequest setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    /**
     * Stores the caller's map itself, not a copy, so later edits to that map show through
     * getHeader.
     */
    public V1AppRegionModifyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1AppRegionModifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public V1AppRegionModifyRequest setOriginRegion(String originRegion) {
        this.originRegion = originRegion;
        return this;
    }
    public String getOriginRegion() {
        return this.originRegion;
    }

    public V1AppRegionModifyRequest setCurrentRegion(String currentRegion) {
        this.currentRegion = currentRegion;
        return this;
    }
    public String getCurrentRegion() {
        return this.currentRegion;
    }

}

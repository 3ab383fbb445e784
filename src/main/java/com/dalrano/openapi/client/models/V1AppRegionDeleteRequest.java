/*
 * Carries a request that removes a region: only the region id is required, while an access token,
 * path and header map are optional. It has the same fields as the add request apart from the bind
 * type, and is filled through build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class V1AppRegionDeleteRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The only required field here, read from the "region_id" key.
     */
    @NameInMap("region_id")
    @Validation(required  = true)
    public String regionId;

    @NameInMap("path")
    public String path;

    /**
     * Optional; setHeader stores the caller's map reference, not a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Creates an empty request and fills it through TeaModel.build by NameInMap key.
     */
    public static V1AppRegionDeleteRequest build(java.util.Map<String, ?> map) throws Exception {
        V1AppRegionDeleteRequest self = new V1AppRegionDeleteRequest();
        return TeaModel.build(map, self);
    }

    public V1AppRegionDeleteRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public V1AppRegionDeleteRequest setRegionId(String regionId) {
        this.regionId = regionId;
        return this;
    }
    public String getRegionId() {
        return this.regionId;
    }

    public V1AppRegionDeleteRequest setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public V1AppRegionDeleteRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

/*
 * Holds the single resource URI string returned after an upload. build fills a new instance from a
 * map via TeaModel.build, and setResourceUri returns this so it can be chained. The value is
 * stored without parsing or checking.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiUploadResourceResponseData extends TeaModel {
    @NameInMap("resource_uri")
    public String resourceUri;

    public static ApiUploadResourceResponseData build(Map<String, ?> map) throws Exception {
        ApiUploadResourceResponseData self = new ApiUploadResourceResponseData();
        return TeaModel.build(map, self);
    }

    public ApiUploadResourceResponseData setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
        return this;
    }
    public String getResourceUri() {
        return this.resourceUri;
    }

}

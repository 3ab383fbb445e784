/*
 * Holds the payload of a resource status reply: the resource URI echoed back and a status value,
 * each bound to its snake_case key and filled by build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResourceStatusResponseData extends TeaModel {
    // 各种证照的URI
    @NameInMap("resource_uri")
    public String resourceUri;

    // 审核状态
    @NameInMap("status")
    public Long status;

    public static ApiQueryResourceStatusResponseData build(Map<String, ?> map) throws Exception {
        ApiQueryResourceStatusResponseData self = new ApiQueryResourceStatusResponseData();
        return TeaModel.build(map, self);
    }

    public ApiQueryResourceStatusResponseData setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
        return this;
    }

    public String getResourceUri() {
        return this.resourceUri;
    }

    /**
     * status is a boxed Long, so it is null when no status was supplied, and unboxing it without a
     * null check throws.
     */
    public ApiQueryResourceStatusResponseData setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

}

/*
 * Holds the inputs for a capacity list query as a Tea model. build fills a fresh instance from a
 * map, using the key named in each NameInMap annotation, and each setter returns the same object
 * so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CapacityQueryCapacityListRequest extends TeaModel {
    /**
     * Neither field carries a Validation annotation, so either may stay null.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static CapacityQueryCapacityListRequest build(java.util.Map<String, ?> map) throws Exception {
        CapacityQueryCapacityListRequest self = new CapacityQueryCapacityListRequest();
        return TeaModel.build(map, self);
    }

    public CapacityQueryCapacityListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CapacityQueryCapacityListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

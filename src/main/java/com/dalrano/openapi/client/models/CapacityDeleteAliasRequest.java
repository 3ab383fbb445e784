/*
 * Request model for deleting an alias. The alias is required, while extra headers and the access
 * token are optional. build fills it from a map by @NameInMap names, and setters chain by
 * returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityDeleteAliasRequest extends TeaModel {
    @NameInMap("alias")
    @Validation(required = true)
    public String alias;

    /**
     * Extra header name-value pairs, stored as the caller's map without copying.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 授权服务返回的access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * A map lacking alias still builds; the required mark is enforced only by validation.
     */
    public static CapacityDeleteAliasRequest build(java.util.Map<String, ?> map) throws Exception {
        CapacityDeleteAliasRequest self = new CapacityDeleteAliasRequest();
        return TeaModel.build(map, self);
    }

    public CapacityDeleteAliasRequest setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getAlias() {
        return this.alias;
    }

    public CapacityDeleteAliasRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityDeleteAliasRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

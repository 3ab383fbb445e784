/*
 * Request model for changing an alias from beforeAlias to afterAlias, both marked required. Extra
 * headers and an access token are optional. build fills a new instance from a map by @NameInMap
 * names, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityModifyAliasRequest extends TeaModel {
    // 修改前的抖音号
    @NameInMap("before_alias")
    @Validation(required = true)
    public String beforeAlias;

    // 修改后的抖音号
    @NameInMap("after_alias")
    @Validation(required = true)
    public String afterAlias;

    /**
     * Extra header pairs, kept as the same map object the caller passes in.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 授权服务返回的access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Any map builds, even one without either alias; those fields are then null until set.
     */
    public static CapacityModifyAliasRequest build(java.util.Map<String, ?> map) throws Exception {
        CapacityModifyAliasRequest self = new CapacityModifyAliasRequest();
        return TeaModel.build(map, self);
    }

    public CapacityModifyAliasRequest setBeforeAlias(String beforeAlias) {
        this.beforeAlias = beforeAlias;
        return this;
    }

    public String getBeforeAlias() {
        return this.beforeAlias;
    }

    public CapacityModifyAliasRequest setAfterAlias(String afterAlias) {
        this.afterAlias = afterAlias;
        return this;
    }

    public String getAfterAlias() {
        return this.afterAlias;
    }

    public CapacityModifyAliasRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityModifyAliasRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}

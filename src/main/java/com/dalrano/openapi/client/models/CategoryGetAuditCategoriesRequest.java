/*
 * Holds the optional access_token and header of an audit category query. Neither is required, so
 * an empty map given to build yields an object with both null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CategoryGetAuditCategoriesRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static CategoryGetAuditCategoriesRequest build(java.util.Map<String, ?> map) throws Exception {
        CategoryGetAuditCategoriesRequest self = new CategoryGetAuditCategoriesRequest();
        return TeaModel.build(map, self);
    }

    public CategoryGetAuditCategoriesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the map itself rather than a copy, so later changes by the caller appear here.
     */
    public CategoryGetAuditCategoriesRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}

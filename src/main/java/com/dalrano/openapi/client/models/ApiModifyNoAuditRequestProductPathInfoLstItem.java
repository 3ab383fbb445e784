/*
 * Describes one path entry for a product: a path string and a map of query parameters, both
 * optional and null until set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiModifyNoAuditRequestProductPathInfoLstItem extends TeaModel {
    @NameInMap("path")
    public String path;

    /**
     * Query entries map string to string, so a numeric value must be passed already converted, for
     * example the key page with the value "2".
     */
    @NameInMap("query")
    public java.util.Map<String, String> query;

    public static ApiModifyNoAuditRequestProductPathInfoLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyNoAuditRequestProductPathInfoLstItem self = new ApiModifyNoAuditRequestProductPathInfoLstItem();
        return TeaModel.build(map, self);
    }

    public ApiModifyNoAuditRequestProductPathInfoLstItem setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public ApiModifyNoAuditRequestProductPathInfoLstItem setQuery(java.util.Map<String, String> query) {
        this.query = query;
        return this;
    }

    public java.util.Map<String, String> getQuery() {
        return this.query;
    }
}

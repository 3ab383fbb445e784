/*
 * Pairs a path string with a map of string query pairs, both filled by TeaModel.build from the
 * path and query keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem extends TeaModel {
    // 小程序路径
    @NameInMap("path")
    public String path;

    /**
     * Null when the source map has no query key.
     */
    @NameInMap("query")
    public java.util.Map<String, String> query;

    public static ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem self = new ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Stores the given map by reference, so later changes to that map show through getQuery.
     */
    public ApiQueryResponseDataProductsItemProductOnShelfCommonProductInfoPathInfoLstItem setQuery(java.util.Map<String, String> query) {
        this.query = query;
        return this;
    }

    public java.util.Map<String, String> getQuery() {
        return this.query;
    }

}

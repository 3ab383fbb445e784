/*
 * Holds one mini-program path plus its query parameters, filled by TeaModel.build from the path
 * and query keys and adjustable through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * <p>小程序路径内容</p>
 */
public class ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem extends TeaModel {
    /**
     * <p>小程序路径</p>
     * example:
     * xxxxxxxx
     */
    @NameInMap("path")
    public String path;

    /**
     * <p>小程序路径参数</p>
     */
    @NameInMap("query")
    public Map<String, String> query;

    public static ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem self = new ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    /**
     * query maps parameter names to string values. The map is stored by reference, so a caller
     * that keeps the same map and edits it changes this item too.
     */
    public ApiQueryResponseDataProductsItemProductReviewingCommonProductInfoPathInfoLstItem setQuery(Map<String, String> query) {
        this.query = query;
        return this;
    }
    public Map<String, String> getQuery() {
        return this.query;
    }

}

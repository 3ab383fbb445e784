/*
 * Represents one page-path entry as a Tea model. path maps from the key path, and query maps from
 * the key query as a string-to-string map of query parameters. Both are optional; build fills them
 * from a map, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 页面路径信息中的一项。
 */
public class ApiAddRequestProductCommonProductParamsPathInfoLstItem extends TeaModel {

    /**
     * <p>path查询参数</p>
     */
    @NameInMap("query")
    public Map<String, String> query;

    /**
     * <p>web页面path</p>
     */
    @NameInMap("path")
    public String path;

    public static ApiAddRequestProductCommonProductParamsPathInfoLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiAddRequestProductCommonProductParamsPathInfoLstItem self = new ApiAddRequestProductCommonProductParamsPathInfoLstItem();
        return TeaModel.build(map, self);
    }

    /**
     * The map is kept by reference, not copied, so edits the caller makes afterwards change this
     * entry.
     */
    public ApiAddRequestProductCommonProductParamsPathInfoLstItem setQuery(Map<String, String> query){
        this.query = query;
        return this;
    }

    public Map<String, String> getQuery(){
        return this.query;
    }

    public ApiAddRequestProductCommonProductParamsPathInfoLstItem setPath(String path){
        this.path = path;
        return this;
    }

    public String getPath(){
        return this.path;
    }

}

/*
 * Describes one page entry as a path string plus a map of query parameters, both optional. build
 * fills them from a map through TeaModel, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiModifyRequestProductCommonProductParamsPathInfoLstItem extends TeaModel {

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

    public static ApiModifyRequestProductCommonProductParamsPathInfoLstItem build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyRequestProductCommonProductParamsPathInfoLstItem self = new ApiModifyRequestProductCommonProductParamsPathInfoLstItem();
        return TeaModel.build(map, self);
    }

    /**
     * The query map is kept by reference, so later edits to the caller's map change this entry,
     * and null leaves the query unset.
     */
    public ApiModifyRequestProductCommonProductParamsPathInfoLstItem setQuery(Map<String, String> query){
        this.query = query;
        return this;
    }

    public Map<String, String> getQuery(){
        return this.query;
    }

    public ApiModifyRequestProductCommonProductParamsPathInfoLstItem setPath(String path){
        this.path = path;
        return this;
    }

    public String getPath(){
        return this.path;
    }


}

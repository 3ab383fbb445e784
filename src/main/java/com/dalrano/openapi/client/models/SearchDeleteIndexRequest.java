/*
 * Request to delete index entries. app_id, name and path_list are required, while header and
 * access_token are optional. build fills it from a map through TeaModel.build, and the chaining
 * setters let a caller assemble it in one expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SearchDeleteIndexRequest extends TeaModel {

    /**
     * app_id
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * 名称
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * 路径列表
     */
    @NameInMap("path_list")
    @Validation(required = true)
    public java.util.List<String> pathList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SearchDeleteIndexRequest build(java.util.Map<String, ?> map) throws Exception {
        SearchDeleteIndexRequest self = new SearchDeleteIndexRequest();
        return TeaModel.build(map, self);
    }

    public SearchDeleteIndexRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public SearchDeleteIndexRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Stores the given list by reference, so later changes to the caller's list show up in this
     * request.
     */
    public SearchDeleteIndexRequest setPathList(java.util.List<String> pathList) {
        this.pathList = pathList;
        return this;
    }

    public java.util.List<String> getPathList() {
        return this.pathList;
    }

    public SearchDeleteIndexRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SearchDeleteIndexRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

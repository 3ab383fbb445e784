/*
 * Holds the request for uploading a sitemap: a list of page paths for one app_id. page_paths and
 * app_id are marked required; header and access_token are optional. Values reach the wire keys
 * through @NameInMap, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SearchUploadSitemapRequest extends TeaModel {

    /**
     * pagePaths is stored by reference, so the request sees later changes to the caller's list. An
     * empty list still satisfies a presence check, since only the field itself is marked.
     */
    @NameInMap("page_paths")
    @Validation(required = true)
    public List<String> pagePaths;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 接口调用凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build fills an empty instance from a map keyed by page_paths, app_id, header and
     * access_token and returns it.
     */
    public static SearchUploadSitemapRequest build(Map<String, ?> map) throws Exception {
        SearchUploadSitemapRequest self = new SearchUploadSitemapRequest();
        return TeaModel.build(map, self);
    }

    public SearchUploadSitemapRequest setPagePaths(List<String> pagePaths) {
        this.pagePaths = pagePaths;
        return this;
    }
    public List<String> getPagePaths() {
        return this.pagePaths;
    }

    public SearchUploadSitemapRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * header, like pagePaths, is kept by reference without copying.
     */
    public SearchUploadSitemapRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SearchUploadSitemapRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

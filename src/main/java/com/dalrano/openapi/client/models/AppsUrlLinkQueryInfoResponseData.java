/*
 * Describes one URL link returned by the info query: the app and version type it belongs to, the
 * path and query string it opens, and its creation and expiry times. Every field is marked
 * required and is filled by TeaModel.build from the snake_case keys in @NameInMap, or through
 * chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsUrlLinkQueryInfoResponseData extends TeaModel {

    @NameInMap("version_type")
    @Validation(required = true)
    public String versionType;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    /**
     * Held as a Long whose unit this class does not fix, so compare it with expireTime rather than
     * assuming seconds or milliseconds.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * Boxed Long that is null if the map lacked expire_time; unbox it only after a check.
     */
    @NameInMap("expire_time")
    @Validation(required = true)
    public Long expireTime;

    /**
     * Kept separate from query; both strings are stored as given, with no joining or encoding done
     * here.
     */
    @NameInMap("path")
    @Validation(required = true)
    public String path;

    @NameInMap("query")
    @Validation(required = true)
    public String query;

    /**
     * Declares Exception, so callers must handle failures from TeaModel.build while it converts
     * the map.
     */
    public static AppsUrlLinkQueryInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkQueryInfoResponseData self = new AppsUrlLinkQueryInfoResponseData();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkQueryInfoResponseData setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }

    public String getVersionType() {
        return this.versionType;
    }

    public AppsUrlLinkQueryInfoResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public AppsUrlLinkQueryInfoResponseData setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public AppsUrlLinkQueryInfoResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public AppsUrlLinkQueryInfoResponseData setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public AppsUrlLinkQueryInfoResponseData setPath(String path) {
        this.path = path;
        return this;
    }

    public String getPath() {
        return this.path;
    }

    public AppsUrlLinkQueryInfoResponseData setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getQuery() {
        return this.query;
    }
}

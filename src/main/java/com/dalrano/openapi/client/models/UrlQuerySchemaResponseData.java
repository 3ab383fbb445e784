/*
 * Holds what a schema query returns about one scheme: its expiry and creation times, the page path
 * and query it opens, and the target app id. None of the fields is marked required, so each may be
 * null after build; unlike the URL-link info data, there is no app name field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlQuerySchemaResponseData extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 过期时间，为相同url links 首次生成时间+31天 构造的时间戳（s）。
     */
    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * <strong>描述</strong>：
     * 跳转小程序页面路径
     */
    @NameInMap("path")
    public String path;

    /**
     * <strong>描述</strong>：
     * 跳转页面参数
     */
    @NameInMap("query")
    public String query;

    /**
     * <strong>描述</strong>：
     * 跳转小程序app id
     */
    @NameInMap("app_id")
    public String appId;

    /**
     * Creation time, a Long like expireTime; nothing here enforces that it comes before the
     * expiry.
     */
    @NameInMap("create_time")
    public Long createTime;

    /**
     * Map keys are expire_time, path, query, app_id and create_time.
     */
    public static UrlQuerySchemaResponseData build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaResponseData self = new UrlQuerySchemaResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stored unchanged; no link to createTime is computed or checked here.
     */
    public UrlQuerySchemaResponseData setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public UrlQuerySchemaResponseData setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public UrlQuerySchemaResponseData setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

    public UrlQuerySchemaResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public UrlQuerySchemaResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

}

/*
 * Holds the details returned for one URL link: when it was created and when it expires, the
 * mini-program page path and query it opens, and the target app's id and name. Every field carries
 * a required mark and is filled by build from its snake_case key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UrlLinkQueryInfoResponseData extends TeaModel {
    /**
     * Creation time of the link, kept as a Long like expireTime so the two can be compared or
     * subtracted directly.
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    // 过期时间，为相同url links 首次生成时间+31天 构造的时间戳（s）。
    @NameInMap("expire_time")
    @Validation(required = true)
    public Long expireTime;

    // 跳转小程序页面路径
    @NameInMap("path")
    @Validation(required = true)
    public String path;

    // 跳转页面参数
    @NameInMap("query")
    @Validation(required = true)
    public String query;

    // 跳转小程序app id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 跳转小程序小程序名称
    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    /**
     * Keys are the snake_case names such as create_time and app_name; a key missing from the map
     * leaves the matching field null.
     */
    public static UrlLinkQueryInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        UrlLinkQueryInfoResponseData self = new UrlLinkQueryInfoResponseData();
        return TeaModel.build(map, self);
    }

    public UrlLinkQueryInfoResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * No check ties expireTime to createTime here; whatever value the caller or the map gives is
     * stored unchanged.
     */
    public UrlLinkQueryInfoResponseData setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public UrlLinkQueryInfoResponseData setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public UrlLinkQueryInfoResponseData setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

    public UrlLinkQueryInfoResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public UrlLinkQueryInfoResponseData setAppName(String appName) {
        this.appName = appName;
        return this;
    }
    public String getAppName() {
        return this.appName;
    }

}

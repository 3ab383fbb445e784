/*
 * Describes what a looked-up schema opens: the app id, its path and query, the version type, and
 * when the link was created and when it expires. All six fields are marked required. They are
 * filled by build from the "data" part of a reply or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 响应数据
 */
public class SchemaQueryInfoResponseData  extends TeaModel {

    /**
     * 小游戏版本类型
     */
    @NameInMap("version_type")
    @Validation(required = true)
    public String versionType;

    /**
     * 小游戏的游戏id
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * 创建时间
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * 过期时间，为0时表示永久有效
     */
    @NameInMap("expire_time")
    @Validation(required = true)
    public Long expireTime;

    /**
     * 小游戏的路径信息
     */
    @NameInMap("path")
    @Validation(required = true)
    public String path;

    /**
     * 小游戏的参数
     */
    @NameInMap("query")
    @Validation(required = true)
    public String query;

    public static SchemaQueryInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryInfoResponseData self = new SchemaQueryInfoResponseData();
        return TeaModel.build(map, self);
    }

    public SchemaQueryInfoResponseData setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

    public SchemaQueryInfoResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public SchemaQueryInfoResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * An expireTime of 0 means the link never expires, so code testing whether it has passed must
     * handle 0 separately. With 0, a check such as expireTime < now would read the link as
     * expired.
     */
    public SchemaQueryInfoResponseData setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public SchemaQueryInfoResponseData setPath(String path) {
        this.path = path;
        return this;
    }
    public String getPath() {
        return this.path;
    }

    public SchemaQueryInfoResponseData setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

}

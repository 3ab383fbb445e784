/*
 * Describes a request for generating a schema link. It sets how long the link lasts, through
 * expireTime or the noExpire flag, the query string handed on when the link is opened, and the
 * version type to target (release, beta or sandbox). It also carries the caller's access_token and
 * headers. Fields are set by build from a map or by the chained setters, and none is marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
  * INTRO schema生成
 */
public class SchemaGenerateRequest  extends TeaModel {

    /**
     * 请求包含的一些header
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * 调用方账号授权信息
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 过期时间，到期后scheme码将无法打开，请合理评估业务使用周期。校验范围[now（现在），无限长]
     */
    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * 是否永久有效，最少看一次激活之后，是否还可以使用
     */
    @NameInMap("no_expire")
    public Boolean noExpire;

    /**
     * 通过url传递的参数。例如“token=123&aid=456”，当用户唤端后，将会读取到query参数，用于帮助开发者实现业务逻辑。
     */
    @NameInMap("query")
    public String query;

    /**
     * 小程序版本类型，目前支持：
     * release：正式版
     * beta：体验版
     * sandbox：沙箱模式
     */
    @NameInMap("version_type")
    public String versionType;

    public static SchemaGenerateRequest build(java.util.Map<String, ?> map) throws Exception {
        SchemaGenerateRequest self = new SchemaGenerateRequest();
        return TeaModel.build(map, self);
    }

    public SchemaGenerateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SchemaGenerateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * The value is not checked against the current time here, although its documented range starts
     * at now.
     */
    public SchemaGenerateRequest setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public SchemaGenerateRequest setNoExpire(Boolean noExpire) {
        this.noExpire = noExpire;
        return this;
    }
    public Boolean getNoExpire() {
        return this.noExpire;
    }

    /**
     * Takes the query as one preformatted string, such as "token=123&aid=456". Nothing here
     * encodes or splits it.
     */
    public SchemaGenerateRequest setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

    public SchemaGenerateRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

}

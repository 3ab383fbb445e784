/*
 * Describes a lookup of an existing schema: the required schema string to query, plus the caller's
 * access_token and headers. build fills it from a map, and the chained setters write the same
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO schema查询
 */
public class SchemaQueryInfoRequest  extends TeaModel {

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
     * schema值
     */
    @NameInMap("schema")
    @Validation(required = true)
    public String schema;

    public static SchemaQueryInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryInfoRequest self = new SchemaQueryInfoRequest();
        return TeaModel.build(map, self);
    }

    public SchemaQueryInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SchemaQueryInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the schema without checks. The required mark does not stop a null from being set
     * here.
     */
    public SchemaQueryInfoRequest setSchema(String schema) {
        this.schema = schema;
        return this;
    }
    public String getSchema() {
        return this.schema;
    }

}

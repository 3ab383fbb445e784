/*
 * Describes a request for the schema quota, carrying only the caller's access_token and request
 * headers. Neither is marked required, and build or the chained setters fill them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
  * INTRO schema 配额查询
 */
public class SchemaQueryQuotaRequest  extends TeaModel {

    /**
     * 请求包含的一些header
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * 调用方的access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Copies the "header" and "access_token" map entries into a new request.
     */
    public static SchemaQueryQuotaRequest build(java.util.Map<String, ?> map) throws Exception {
        SchemaQueryQuotaRequest self = new SchemaQueryQuotaRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the header map by reference, so later edits by the caller show through.
     */
    public SchemaQueryQuotaRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SchemaQueryQuotaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

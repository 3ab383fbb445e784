/*
 * Request body for looking up records by a list of product certificate ids, with an optional
 * extension header map and an end-user access token. Only certificateIds carries the required
 * validation flag, so header and accessToken may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryRecordByCertRequest extends TeaModel {
    // 列表 user-defined extensions header
    @NameInMap("header")
    public Map<String, String> header;

    // EndUser令牌
    @NameInMap("access_token")
    public String accessToken;

    // 商品凭证id序列
    @NameInMap("certificate_ids")
    @Validation(required = true)
    public List<String> certificateIds;

    /**
     * Expects map keys header, access_token and certificate_ids; any other keys are not bound to a
     * field.
     */
    public static QueryRecordByCertRequest build(Map<String, ?> map) throws Exception {
        QueryRecordByCertRequest self = new QueryRecordByCertRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so a request can be assembled in one expression, for example new
     * QueryRecordByCertRequest().setCertificateIds(ids).setAccessToken(token).
     */
    public QueryRecordByCertRequest setCertificateIds(List<String> certificateIds) {
        this.certificateIds = certificateIds;
        return this;
    }

    public List<String> getCertificateIds() {
        return this.certificateIds;
    }

    public QueryRecordByCertRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryRecordByCertRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

/*
 * Holds a qualification search call: the account ID, the access token, the common header map, and
 * a QualSearchRequestData object with the query itself. The data field is marked
 * @Validation(required = true), which only the Tea library's validation reads. Neither the setters
 * nor build enforce it. Each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QualSearchRequest extends TeaModel {
    // 经营账号ID
    @NameInMap("account_id")
    public Long accountId;

    // 请求参数
    @NameInMap("data")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public QualSearchRequestData data;

    // API的公共请求参数
    @NameInMap("header")
    public Map<String, String> header;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    public static QualSearchRequest build(java.util.Map<String, ?> map) throws Exception {
        QualSearchRequest self = new QualSearchRequest();
        return TeaModel.build(map, self);
    }

    public QualSearchRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public QualSearchRequest setData(QualSearchRequestData data) {
        this.data = data;
        return this;
    }
    public QualSearchRequestData getData() {
        return this.data;
    }

    /**
     * Keeps the caller's map by reference, so later edits to that map change this request.
     */
    public QualSearchRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QualSearchRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

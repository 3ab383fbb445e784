/*
 * Carries the paging parameters for a trending sentences query plus an optional header map and
 * access token. cursor and count are marked required, while header and access_token are not. The
 * setters return this for chaining and do not check ranges, so a zero or negative count passes
 * through unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TrendingSentencesRequest extends TeaModel {
    // 起始页码
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    // 每次请求数量
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    /**
     * String-to-string map under the "header" key; it is not marked required, so it may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    public static TrendingSentencesRequest build(Map<String, ?> map) throws Exception {
        TrendingSentencesRequest self = new TrendingSentencesRequest();
        return TeaModel.build(map, self);
    }

    public TrendingSentencesRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public TrendingSentencesRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public TrendingSentencesRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public TrendingSentencesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

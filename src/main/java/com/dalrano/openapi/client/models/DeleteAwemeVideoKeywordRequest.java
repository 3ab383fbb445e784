/*
 * Request model with one required keyword id, stored under keyword_id, plus an optional header map
 * and access token. Values are set through chained setters that return the same instance, or
 * copied from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteAwemeVideoKeywordRequest extends TeaModel {

    // 置顶关键词ID
    @NameInMap("keyword_id")
    @Validation(required = true)
    public String keywordId;

    // 全局请求参数
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build fills only the fields whose NameInMap key is present in the map, so a map
     * without keyword_id leaves keywordId null.
     */
    public static DeleteAwemeVideoKeywordRequest build(Map<String, ?> map) throws Exception {
        DeleteAwemeVideoKeywordRequest self = new DeleteAwemeVideoKeywordRequest();
        return TeaModel.build(map, self);
    }

    public DeleteAwemeVideoKeywordRequest setKeywordId(String keywordId) {
        this.keywordId = keywordId;
        return this;
    }

    public String getKeywordId() {
        return this.keywordId;
    }

    /**
     * Stores the map by reference, so entries the caller adds afterwards are visible through
     * getHeader.
     */
    public DeleteAwemeVideoKeywordRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DeleteAwemeVideoKeywordRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}

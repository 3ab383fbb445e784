/*
 * Holds the parameters of a keyword search. keyword and count are required, while city, cursor,
 * the header map and access_token are optional. The Tea wire keys come from @NameInMap, and the
 * setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchKeywordRequest extends TeaModel {

    @NameInMap("keyword")
    @Validation(required = true)
    public String keyword;

    @NameInMap("city")
    public String city;

    @NameInMap("cursor")
    public Long cursor;

    /**
     * count is a Long here but an Integer in SearchExperienceRequest, so a value moved between the
     * two needs explicit conversion.
     */
    @NameInMap("count")
    @Validation(required = true)
    public Long count;

    /**
     * header is stored by reference, so the request sees later changes to the caller's map.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build fills the fields from a map keyed by the snake_case names above and returns
     * the new instance.
     */
    public static SearchKeywordRequest build(Map<String, ?> map) throws Exception {
        SearchKeywordRequest self = new SearchKeywordRequest();
        return TeaModel.build(map, self);
    }

    public SearchKeywordRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public SearchKeywordRequest setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    public SearchKeywordRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    /**
     * Setters return this so calls chain.
     */
    public SearchKeywordRequest setCount(Long count) {
        this.count = count;
        return this;
    }
    public Long getCount() {
        return this.count;
    }

    public SearchKeywordRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public SearchKeywordRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}

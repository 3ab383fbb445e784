/*
 * Holds the parameters of an experience search call as a Tea model whose public fields map to
 * snake_case wire keys through @NameInMap. A caller either chains the setters or passes a map
 * keyed by those wire names to build. Only count and keyword carry a required marker, so every
 * other field may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchExperienceRequest extends TeaModel {

    @NameInMap("content_type")
    public Integer contentType;

    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    /**
     * cursor uses the same wire key and Long type as the cursor in SearchExperienceResponseData,
     * so a value read there can be set here without conversion.
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * searchId likewise matches the search_id String in SearchExperienceResponseData.
     */
    @NameInMap("search_id")
    public String searchId;

    /**
     * 调用接口凭证
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("uid")
    public String uid;

    @NameInMap("device_id")
    public Long deviceId;

    @NameInMap("keyword")
    @Validation(required = true)
    public String keyword;

    @NameInMap("sort_type")
    public Integer sortType;

    /**
     * The setter stores the caller's map itself rather than a copy, so changes the caller makes to
     * that map later are seen through this field.
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static SearchExperienceRequest build(Map<String, ?> map) throws Exception {
        SearchExperienceRequest self = new SearchExperienceRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, for example new
     * SearchExperienceRequest().setKeyword(k).setCount(10).
     */
    public SearchExperienceRequest setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }
    public Integer getContentType() {
        return this.contentType;
    }

    public SearchExperienceRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public SearchExperienceRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public SearchExperienceRequest setSearchId(String searchId) {
        this.searchId = searchId;
        return this;
    }
    public String getSearchId() {
        return this.searchId;
    }

    public SearchExperienceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SearchExperienceRequest setUid(String uid) {
        this.uid = uid;
        return this;
    }
    public String getUid() {
        return this.uid;
    }

    public SearchExperienceRequest setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }
    public Long getDeviceId() {
        return this.deviceId;
    }

    public SearchExperienceRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public SearchExperienceRequest setSortType(Integer sortType) {
        this.sortType = sortType;
        return this;
    }
    public Integer getSortType() {
        return this.sortType;
    }

    public SearchExperienceRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}

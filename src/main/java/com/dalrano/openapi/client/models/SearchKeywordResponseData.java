/*
 * Holds the keyword search payload: a list of place entries as SearchKeywordResponseDataPoisItem,
 * cursor and has_more, plus its own error_code and description. No field is marked required, so
 * each may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class SearchKeywordResponseData extends TeaModel {

    @NameInMap("cursor")
    public Long cursor;

    /**
     * hasMore is a boxed Boolean, so check it for null before using it in a condition.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    /**
     * pois is stored by reference and may be null or empty when no places are returned.
     */
    @NameInMap("pois")
    public List<SearchKeywordResponseDataPoisItem> pois;

    /**
     * errorCode here is a Long, as in SearchKeywordResponseExtraBody, while the gateway block uses
     * Integer. Compare the two via longValue.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("description")
    public String description;

    /**
     * TeaModel.build populates an empty instance from the map and returns it.
     */
    public static SearchKeywordResponseData build(Map<String, ?> map) throws Exception {
        SearchKeywordResponseData self = new SearchKeywordResponseData();
        return TeaModel.build(map, self);
    }

    public SearchKeywordResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public SearchKeywordResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public SearchKeywordResponseData setPois(List<SearchKeywordResponseDataPoisItem> pois) {
        this.pois = pois;
        return this;
    }
    public List<SearchKeywordResponseDataPoisItem> getPois() {
        return this.pois;
    }

    public SearchKeywordResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public SearchKeywordResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}

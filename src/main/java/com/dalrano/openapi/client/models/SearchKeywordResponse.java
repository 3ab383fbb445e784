/*
 * Wraps the keyword search reply as three nested models: the result payload under data, a status
 * block under extra, and a second status block under extra_body. Only the extra block is marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SearchKeywordResponse extends TeaModel {

    @NameInMap("data")
    public SearchKeywordResponseData data;

    /**
     * The Java name gwExtra differs from its wire key extra, so input maps must use extra.
     * Renaming the field leaves the mapping intact as long as the annotation is kept.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public SearchKeywordResponseGwExtra gwExtra;

    /**
     * extraBody carries the same status keys as gwExtra, but in SearchKeywordResponseExtraBody
     * none is required and both codes are Long.
     */
    @NameInMap("extra_body")
    public SearchKeywordResponseExtraBody extraBody;

    public static SearchKeywordResponse build(Map<String, ?> map) throws Exception {
        SearchKeywordResponse self = new SearchKeywordResponse();
        return TeaModel.build(map, self);
    }

    public SearchKeywordResponse setData(SearchKeywordResponseData data) {
        this.data = data;
        return this;
    }
    public SearchKeywordResponseData getData() {
        return this.data;
    }

    public SearchKeywordResponse setGwExtra(SearchKeywordResponseGwExtra gwExtra) {
        this.gwExtra = gwExtra;
        return this;
    }
    public SearchKeywordResponseGwExtra getGwExtra() {
        return this.gwExtra;
    }

    public SearchKeywordResponse setExtraBody(SearchKeywordResponseExtraBody extraBody) {
        this.extraBody = extraBody;
        return this;
    }
    public SearchKeywordResponseExtraBody getExtraBody() {
        return this.extraBody;
    }

}

/*
 * Holds the data block of a batch mask decrypt reply: a gateway description and error code, a
 * failure count and a list of per-item results. build fills a new instance from a map by the
 * NameInMap keys, turning the results entry into items of the results item class. Setters store
 * the value and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DecryptMaskBatchResponseData extends TeaModel {
    /**
     * Filled from the key description, not gwDescription, when built from a map.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("results")
    public List<DecryptMaskBatchResponseDataResultsItem> results;

    /**
     * Only error_code and description are marked required, so this count and the results list may
     * both be null.
     */
    @NameInMap("failure_count")
    public Long failureCount;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;


    public static DecryptMaskBatchResponseData build(java.util.Map<String, ?> map) throws Exception {
        DecryptMaskBatchResponseData self = new DecryptMaskBatchResponseData();
        return TeaModel.build(map, self);
    }

    public DecryptMaskBatchResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public DecryptMaskBatchResponseData setResults(List<DecryptMaskBatchResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }

    public List<DecryptMaskBatchResponseDataResultsItem> getResults() {
        return this.results;
    }

    public DecryptMaskBatchResponseData setFailureCount(Long failureCount) {
        this.failureCount = failureCount;
        return this;
    }

    public Long getFailureCount() {
        return this.failureCount;
    }

    public DecryptMaskBatchResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}

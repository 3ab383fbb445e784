/*
 * Holds the data part of a batch decrypt reply: a gateway error code and description, a failure
 * count and a list of per-item results. build copies a map's entries into a new instance by the
 * keys named in NameInMap, so the wire keys, not the Java field names, decide what is filled. The
 * results entry becomes a list of the results item class. Setters store the value as given and
 * return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class DecryptBatchResponseData extends TeaModel {
    /**
     * Named gwErrorCode in Java, but matched to the key error_code when built from a map.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("failure_count")
    public Long failureCount;

    @NameInMap("results")
    public List<DecryptBatchResponseDataResultsItem> results;

    public static DecryptBatchResponseData build(java.util.Map<String, ?> map) throws Exception {
        DecryptBatchResponseData self = new DecryptBatchResponseData();
        return TeaModel.build(map, self);
    }

    public DecryptBatchResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public DecryptBatchResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public DecryptBatchResponseData setFailureCount(Long failureCount) {
        this.failureCount = failureCount;
        return this;
    }

    public Long getFailureCount() {
        return this.failureCount;
    }

    public DecryptBatchResponseData setResults(List<DecryptBatchResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }

    public List<DecryptBatchResponseDataResultsItem> getResults() {
        return this.results;
    }

}

/*
 * Wraps the summed result rows under the key results. build fills that list with
 * QueryAgencyVideoSumDataResponseDataResultsItem objects, and setResults stores the caller's list
 * reference as is. The list is required, so null fails Tea validation while an empty list passes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAgencyVideoSumDataResponseData extends TeaModel {
    @NameInMap("results")
    @Validation(required = true)
    public java.util.List<QueryAgencyVideoSumDataResponseDataResultsItem> results;

    public static QueryAgencyVideoSumDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoSumDataResponseData self = new QueryAgencyVideoSumDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryAgencyVideoSumDataResponseData setResults(java.util.List<QueryAgencyVideoSumDataResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }

    public java.util.List<QueryAgencyVideoSumDataResponseDataResultsItem> getResults() {
        return this.results;
    }

}

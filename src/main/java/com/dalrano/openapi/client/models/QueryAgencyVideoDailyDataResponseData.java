/*
 * Wraps the daily result rows under the key results. build fills that list with
 * QueryAgencyVideoDailyDataResponseDataResultsItem objects, and setResults stores the caller's
 * list reference as is. The list is required, so null fails Tea validation while an empty list
 * passes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAgencyVideoDailyDataResponseData extends TeaModel {
    @NameInMap("results")
    @Validation(required = true)
    public java.util.List<QueryAgencyVideoDailyDataResponseDataResultsItem> results;

    public static QueryAgencyVideoDailyDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoDailyDataResponseData self = new QueryAgencyVideoDailyDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryAgencyVideoDailyDataResponseData setResults(java.util.List<QueryAgencyVideoDailyDataResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }

    public java.util.List<QueryAgencyVideoDailyDataResponseDataResultsItem> getResults() {
        return this.results;
    }

}

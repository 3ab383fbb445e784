/*
 * Wrapper whose single data field holds the list of per-video sum items. build fills it from a map
 * by key, and the setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryVideoSumDataResponseData extends TeaModel {
    /**
     * The list reference is kept as given. Null and an empty list are both stored unchanged.
     */
    @NameInMap("data")
    @Validation(required = true)
    public List<QueryVideoSumDataResponseDataDataItem> data;

    public static QueryVideoSumDataResponseData build(Map<String, ?> map) throws Exception {
        QueryVideoSumDataResponseData self = new QueryVideoSumDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference, so later edits to that list are visible through getData.
     */
    public QueryVideoSumDataResponseData setData(List<QueryVideoSumDataResponseDataDataItem> data) {
        this.data = data;
        return this;
    }

    public List<QueryVideoSumDataResponseDataDataItem> getData() {
        return this.data;
    }
}

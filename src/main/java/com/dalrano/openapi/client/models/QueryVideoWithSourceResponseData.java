/*
 * Wraps the list of per-scene rows for the video query, read by build from the capitalised
 * "DataList" key rather than a snake_case one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QueryVideoWithSourceResponseData extends TeaModel {
    @NameInMap("DataList")
    public List<QueryVideoWithSourceResponseDataDataListItem> dataList;

    public static QueryVideoWithSourceResponseData build(Map<String, ?> map) throws Exception {
        QueryVideoWithSourceResponseData self = new QueryVideoWithSourceResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the list reference; a null argument clears it.
     */
    public QueryVideoWithSourceResponseData setDataList(List<QueryVideoWithSourceResponseDataDataListItem> dataList) {
        this.dataList = dataList;
        return this;
    }
    public List<QueryVideoWithSourceResponseDataDataListItem> getDataList() {
        return this.dataList;
    }

}

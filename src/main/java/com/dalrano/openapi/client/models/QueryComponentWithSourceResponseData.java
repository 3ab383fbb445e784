/*
 * Wraps the scene rows of a source reply in one optional ScenesDataList field. It has no
 * validation annotations, so a built instance can hold a null list, and the setter stores whatever
 * list reference it is given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryComponentWithSourceResponseData extends TeaModel {
    @NameInMap("ScenesDataList")
    public java.util.List<QueryComponentWithSourceResponseDataScenesDataListItem> scenesDataList;

    public static QueryComponentWithSourceResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithSourceResponseData self = new QueryComponentWithSourceResponseData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithSourceResponseData setScenesDataList(java.util.List<QueryComponentWithSourceResponseDataScenesDataListItem> scenesDataList) {
        this.scenesDataList = scenesDataList;
        return this;
    }

    public java.util.List<QueryComponentWithSourceResponseDataScenesDataListItem> getScenesDataList() {
        return this.scenesDataList;
    }

}

/*
 * Wraps the page_list array in a single list field. build fills pageList from the map and leaves
 * it null when the key is absent, and the setter stores the given list reference without copying
 * it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryPageDataResponseData extends TeaModel {
    @NameInMap("page_list")
    public java.util.List<DataAnalysisQueryPageDataResponseDataPageListItem> pageList;

    public static DataAnalysisQueryPageDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryPageDataResponseData self = new DataAnalysisQueryPageDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so a caller can chain this setter after build or after another setter.
     */
    public DataAnalysisQueryPageDataResponseData setPageList(java.util.List<DataAnalysisQueryPageDataResponseDataPageListItem> pageList) {
        this.pageList = pageList;
        return this;
    }
    public java.util.List<DataAnalysisQueryPageDataResponseDataPageListItem> getPageList() {
        return this.pageList;
    }

}

/*
 * Wraps the retention_data_list array in a single list field. build leaves the field null when the
 * key is absent, and the setter keeps the caller's list reference rather than a copy.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DataAnalysisQueryRetentionDataResponseData extends TeaModel {
    @NameInMap("retention_data_list")
    public java.util.List<DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem> retentionDataList;

    public static DataAnalysisQueryRetentionDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryRetentionDataResponseData self = new DataAnalysisQueryRetentionDataResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this for chaining.
     */
    public DataAnalysisQueryRetentionDataResponseData setRetentionDataList(java.util.List<DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem> retentionDataList) {
        this.retentionDataList = retentionDataList;
        return this;
    }
    public java.util.List<DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem> getRetentionDataList() {
        return this.retentionDataList;
    }

}

/*
 * Describes one row of the retention list: a required time string, a required active user count
 * and an optional nested list of day-and-rate items. build fills all three fields from a map keyed
 * by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem extends TeaModel {
    /**
     * retentionRateList has no required mark, so a row may carry a time and a count but no rate
     * list; check for null before iterating.
     */
    @NameInMap("retention_rate_list")
    public java.util.List<DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem> retentionRateList;

    /**
     * time is kept as the raw String from the map, so no date parsing or format check happens
     * here.
     */
    @NameInMap("time")
    @Validation(required = true)
    public String time;

    @NameInMap("active_user_num")
    @Validation(required = true)
    public Long activeUserNum;

    public static DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem self = new DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem setRetentionRateList(java.util.List<DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem> retentionRateList) {
        this.retentionRateList = retentionRateList;
        return this;
    }
    public java.util.List<DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem> getRetentionRateList() {
        return this.retentionRateList;
    }

    public DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem setTime(String time) {
        this.time = time;
        return this;
    }
    public String getTime() {
        return this.time;
    }

    public DataAnalysisQueryRetentionDataResponseDataRetentionDataListItem setActiveUserNum(Long activeUserNum) {
        this.activeUserNum = activeUserNum;
        return this;
    }
    public Long getActiveUserNum() {
        return this.activeUserNum;
    }

}

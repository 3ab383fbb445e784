/*
 * Holds one day-and-rate pair of a retention row, and both fields are marked required for Tea
 * validation. build fills them from the map keys day and rate, and the setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem extends TeaModel {
    @NameInMap("day")
    @Validation(required = true)
    public Integer day;

    /**
     * rate is a Double taken as given; nothing in this class limits it to a range such as 0 to 1
     * or 0 to 100.
     */
    @NameInMap("rate")
    @Validation(required = true)
    public Double rate;

    public static DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem self = new DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }

    public DataAnalysisQueryRetentionDataResponseDataRetentionDataListItemRetentionRateListItem setRate(Double rate) {
        this.rate = rate;
        return this;
    }
    public Double getRate() {
        return this.rate;
    }

}

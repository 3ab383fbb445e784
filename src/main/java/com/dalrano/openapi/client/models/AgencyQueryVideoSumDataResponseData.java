/*
 * Wraps the list of per-video result items in a single required data field, so the items are
 * reached as response.data.data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AgencyQueryVideoSumDataResponseData extends TeaModel {
    /**
     * The setter keeps the given list by reference; the field stays null until it is set or built.
     */
    @NameInMap("data")
    @Validation(required = true)
    public java.util.List<AgencyQueryVideoSumDataResponseDataDataItem> data;

    public static AgencyQueryVideoSumDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryVideoSumDataResponseData self = new AgencyQueryVideoSumDataResponseData();
        return TeaModel.build(map, self);
    }

    public AgencyQueryVideoSumDataResponseData setData(java.util.List<AgencyQueryVideoSumDataResponseDataDataItem> data) {
        this.data = data;
        return this;
    }

    public java.util.List<AgencyQueryVideoSumDataResponseDataDataItem> getData() {
        return this.data;
    }

}

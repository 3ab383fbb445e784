/*
 * Holds the payload of a plan sell detail reply. It has a required map from string keys to
 * per-entry value models and a required date string. An instance is filled from a raw map through
 * build, which hands the keys "data" and "date" to the Tea library's mapping, or by the setters,
 * each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommonPlanSellDetailResponseData extends TeaModel {

    @NameInMap("data")
    @Validation(required = true)
    public Map<String, CommonPlanSellDetailResponseDataDataValue> data;

    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries whose keys match the
     * NameInMap names into it. Any exception raised while mapping is passed on to the caller.
     */
    public static CommonPlanSellDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanSellDetailResponseData self = new CommonPlanSellDetailResponseData();
        return TeaModel.build(map, self);
    }

    public CommonPlanSellDetailResponseData setData(Map<String, CommonPlanSellDetailResponseDataDataValue> data) {
        this.data = data;
        return this;
    }

    public Map<String, CommonPlanSellDetailResponseDataDataValue> getData() {
        return this.data;
    }

    public CommonPlanSellDetailResponseData setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }
}

/*
 * Holds the payload of a plan talent detail reply: a required map from string keys to per-entry
 * talent figures and a required date string. It is filled through build or through the setters,
 * which return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommonPlanTalentDetailResponseData extends TeaModel {

    /**
     * Each key maps to one CommonPlanTalentDetailResponseDataDataValue. The setter keeps the
     * caller's map instance rather than a copy.
     */
    @NameInMap("data")
    @Validation(required = true)
    public Map<String, CommonPlanTalentDetailResponseDataDataValue> data;

    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static CommonPlanTalentDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentDetailResponseData self = new CommonPlanTalentDetailResponseData();
        return TeaModel.build(map, self);
    }

    public CommonPlanTalentDetailResponseData setData(Map<String, CommonPlanTalentDetailResponseDataDataValue> data) {
        this.data = data;
        return this;
    }

    public Map<String, CommonPlanTalentDetailResponseDataDataValue> getData() {
        return this.data;
    }

    public CommonPlanTalentDetailResponseData setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }
}

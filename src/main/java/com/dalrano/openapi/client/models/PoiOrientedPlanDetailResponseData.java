/*
 * Data block of the plan detail reply: a summary date string and a map from string keys to
 * per-plan detail values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiOrientedPlanDetailResponseData extends TeaModel {
    /**
     * <p>汇总时间</p>
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    @NameInMap("data")
    @Validation(required = true)
    public java.util.Map<String, PoiOrientedPlanDetailResponseDataDataValue> data;

    /**
     * Both date and data are flagged required; date stays a plain string and is not parsed.
     */
    public static PoiOrientedPlanDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanDetailResponseData self = new PoiOrientedPlanDetailResponseData();
        return TeaModel.build(map, self);
    }

    public PoiOrientedPlanDetailResponseData setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * The map is stored by reference, and a lookup with an absent key returns null.
     */
    public PoiOrientedPlanDetailResponseData setData(java.util.Map<String, PoiOrientedPlanDetailResponseDataDataValue> data) {
        this.data = data;
        return this;
    }

    public java.util.Map<String, PoiOrientedPlanDetailResponseDataDataValue> getData() {
        return this.data;
    }

}

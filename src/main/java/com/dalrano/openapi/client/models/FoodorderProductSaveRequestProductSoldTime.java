/*
 * Holds the start and end of a product's sale time as two Long values keyed start_time and
 * end_time; this model checks neither their unit nor their order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductSoldTime extends TeaModel {
    /**
     * 结束时间
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * 开始时间
     */
    @NameInMap("start_time")
    public Long startTime;

    public static FoodorderProductSaveRequestProductSoldTime build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductSoldTime self = new FoodorderProductSaveRequestProductSoldTime();
        return TeaModel.build(map, self);
    }

    /**
     * Fluent setter that returns this, so start and end can be set in one chained expression; a
     * null is stored as given.
     */
    public FoodorderProductSaveRequestProductSoldTime setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public FoodorderProductSaveRequestProductSoldTime setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

}

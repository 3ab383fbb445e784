/*
 * Holds the sale window of an online product as two Long values, a start time and an end time,
 * read from start_time and end_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductSoldTime extends TeaModel {
    // 开售时间
    @NameInMap("start_time")
    public Long startTime;

    // 停售时间
    @NameInMap("end_time")
    public Long endTime;

    /**
     * Builds the window with TeaModel.build; no check ties the end to the start, and either side
     * is null when its key is absent.
     */
    public static ProductDetailResponseDataProductOnlineProductSoldTime build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductSoldTime self = new ProductDetailResponseDataProductOnlineProductSoldTime();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductSoldTime setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public ProductDetailResponseDataProductOnlineProductSoldTime setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}

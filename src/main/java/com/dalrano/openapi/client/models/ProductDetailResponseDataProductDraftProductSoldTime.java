/*
 * Gives a draft product's sale window as start and end values held in Long fields. The class
 * stores both as given and never compares them with each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSoldTime extends TeaModel {
    /**
     * 售卖起始时间
     */
    @NameInMap("start_time")
    public Long startTime;
    /**
     * 售卖截止时间
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * Creates an empty window and lets TeaModel.build fill "start_time" and "end_time" from the
     * map.
     */
    public static ProductDetailResponseDataProductDraftProductSoldTime build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSoldTime self = new ProductDetailResponseDataProductDraftProductSoldTime();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductSoldTime setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public ProductDetailResponseDataProductDraftProductSoldTime setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * Returns null when no end value was supplied; unboxing it to long would then throw.
     */
    public Long getEndTime() {
        return this.endTime;
    }
}

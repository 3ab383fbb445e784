/*
 * Describes how long the goods of one SKU stay valid, with a duration plus start and end times,
 * all held as Long. build fills the fields from a map and the setters return the same instance for
 * chaining; the class does not check that start comes before end or that the three values agree.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Validity window for the goods of one SKU.
 */
public class OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime extends TeaModel {
    // 有效时长
    @NameInMap("valid_duration")
    public Long validDuration;

    // 有效期结束时间
    @NameInMap("valid_end_time")
    public Long validEndTime;

    // 有效期开始时间
    @NameInMap("valid_start_time")
    public Long validStartTime;

    /**
     * Reads valid_duration, valid_end_time and valid_start_time; each field is left null when its
     * key is absent.
     */
    public static OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime self = new OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime setValidDuration(Long validDuration) {
        this.validDuration = validDuration;
        return this;
    }

    public Long getValidDuration() {
        return this.validDuration;
    }

    /**
     * Each field is a boxed Long, so null stands for a key that was not sent and differs from 0;
     * unboxing a null getter result into a long throws NullPointerException.
     */
    public OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime setValidEndTime(Long validEndTime) {
        this.validEndTime = validEndTime;
        return this;
    }

    public Long getValidEndTime() {
        return this.validEndTime;
    }

    public OrderCreateOrderRequestSkuListItemGoodsInfoOrderValidTime setValidStartTime(Long validStartTime) {
        this.validStartTime = validStartTime;
        return this;
    }

    public Long getValidStartTime() {
        return this.validStartTime;
    }

}

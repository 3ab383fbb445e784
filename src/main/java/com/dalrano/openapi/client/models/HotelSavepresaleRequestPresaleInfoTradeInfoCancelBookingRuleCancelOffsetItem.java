/*
 * Holds one cancellation offset entry as a Tea model: a charge type number, a Long charge value,
 * and a nested time offset. None of the fields is required. build fills a new instance from a map
 * keyed cut_type, cut_value and time_offset, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The three fields are independent here, so nothing stops a cutValue from being set without a
 * cutType.
 */
public class HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem extends TeaModel {
    /**
     * 计费类型
     */
    @NameInMap("cut_type")
    public Number cutType;

    /**
     * 计费值
     */
    @NameInMap("cut_value")
    public Long cutValue;

    /**
     * 时间偏移量
     */
    @NameInMap("time_offset")
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset timeOffset;

    /**
     * Creates an empty item and lets TeaModel.build fill it from the map. It declares Exception
     * because that call does.
     */
    public static HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem self = new HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem setCutType(Number cutType) {
        this.cutType = cutType;
        return this;
    }
    public Number getCutType() {
        return this.cutType;
    }

    /**
     * Boxed Long that can be null. Callers must check for null before unboxing.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem setCutValue(Long cutValue) {
        this.cutValue = cutValue;
        return this;
    }
    public Long getCutValue() {
        return this.cutValue;
    }

    /**
     * Stores the nested offset reference as given and returns this for chaining.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem setTimeOffset(HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset timeOffset) {
        this.timeOffset = timeOffset;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset getTimeOffset() {
        return this.timeOffset;
    }

}

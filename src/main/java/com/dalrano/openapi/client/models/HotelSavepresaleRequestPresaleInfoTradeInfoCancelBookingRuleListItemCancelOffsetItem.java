/*
 * Models one offset entry within a cancellation rule: a numeric cut value, a cut type code, and a
 * nested time offset object that breaks an offset into day, hour, minute and second. build and the
 * chained setters fill the three fields, and the nested offset is held as its own model object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem extends TeaModel {
    // 时间值
    @NameInMap("cut_value")
    public Long cutValue;

    // 时间偏移量
    @NameInMap("time_offset")
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset timeOffset;

    // 跨天类型：1当天，2下个自然日，3下一入住日
    @NameInMap("cut_type")
    public Number cutType;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem self = new HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem();
        return TeaModel.build(map, self);
    }

    /**
     * cutValue is a boxed Long, so reading it into a primitive long while it is null throws
     * NullPointerException.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem setCutValue(Long cutValue) {
        this.cutValue = cutValue;
        return this;
    }

    public Long getCutValue() {
        return this.cutValue;
    }

    /**
     * The offset object is stored by reference, so changes made to it after this call are seen
     * through getTimeOffset.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem setTimeOffset(HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset timeOffset) {
        this.timeOffset = timeOffset;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset getTimeOffset() {
        return this.timeOffset;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem setCutType(Number cutType) {
        this.cutType = cutType;
        return this;
    }

    public Number getCutType() {
        return this.cutType;
    }

}

/*
 * Holds one cancellation rule as a Tea model: a required type number, an optional list of offset
 * items, and an optional time-type number. build fills a new instance from a map through
 * TeaModel.build. The setters return this, so a rule and its offset list can be set in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule extends TeaModel {
    /**
     * 取消类型
     */
    @NameInMap("cancel_type")
    @Validation(required = true)
    public Number cancelType;

    /**
     * Optional list. It may be null when no offsets are given, so readers must check before
     * iterating. Items keep the order of the list.
     */
    @NameInMap("cancel_offset")
    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem> cancelOffset;

    /**
     * Optional Number with no allowed values defined in this class.
     */
    @NameInMap("cancel_time_type")
    public Number cancelTimeType;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule self = new HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule setCancelType(Number cancelType) {
        this.cancelType = cancelType;
        return this;
    }
    public Number getCancelType() {
        return this.cancelType;
    }

    /**
     * Stores the list reference without copying, so changes made through the caller's list show up
     * here.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule setCancelOffset(List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem> cancelOffset) {
        this.cancelOffset = cancelOffset;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItem> getCancelOffset() {
        return this.cancelOffset;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRule setCancelTimeType(Number cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
        return this;
    }
    public Number getCancelTimeType() {
        return this.cancelTimeType;
    }

}

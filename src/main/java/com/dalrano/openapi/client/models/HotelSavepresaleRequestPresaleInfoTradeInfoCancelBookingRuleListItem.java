/*
 * Models one cancellation rule for a booking: a required cancellation type code, an optional time
 * type code, and a list of offset items that say when the rule applies. The map key for each field
 * comes from its NameInMap annotation, and build fills an empty instance from such a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem extends TeaModel {
    // 取消时间类型：1绝对时间、2相对时间
    @NameInMap("cancel_time_type")
    public Number cancelTimeType;

    // 不同条件下取消：1 不免费取消、2 直接退、3 免费取消（限时退款）
    @NameInMap("cancel_type")
    @Validation(required = true)
    public Number cancelType;

    // 取消时间偏移
    @NameInMap("cancel_offset")
    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem> cancelOffset;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem self = new HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem setCancelTimeType(Number cancelTimeType) {
        this.cancelTimeType = cancelTimeType;
        return this;
    }

    public Number getCancelTimeType() {
        return this.cancelTimeType;
    }

    /**
     * Accepts null even though cancelType is marked required, because that mark is read by the Tea
     * library's validation and not by any code in this class.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem setCancelType(Number cancelType) {
        this.cancelType = cancelType;
        return this;
    }

    public Number getCancelType() {
        return this.cancelType;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCancelOffset; a null list means no offsets are held.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItem setCancelOffset(List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem> cancelOffset) {
        this.cancelOffset = cancelOffset;
        return this;
    }

    public List<HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItem> getCancelOffset() {
        return this.cancelOffset;
    }

}

/*
 * Holds one daily usable time range of an idle-time discount as a pair of start and end strings,
 * filled from a response map by build through TeaModel.build. Both fields carry required
 * validation marks, which the plain setters do not check, so either can still hold null until the
 * library's validation is run on the model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem extends TeaModel {
    // 闲时优惠核销结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    // 闲时优惠核销开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    /**
     * Returns the filled instance; a missing start_time or end_time key leaves that field null.
     */
    public static AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem self = new AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem();
        return TeaModel.build(map, self);
    }

    /**
     * Times are kept as strings exactly as received; this class does no parsing or format checking
     * on them.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}

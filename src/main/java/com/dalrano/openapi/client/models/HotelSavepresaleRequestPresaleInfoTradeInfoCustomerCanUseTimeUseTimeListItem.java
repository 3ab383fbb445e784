/*
 * Holds one usable period: a required time span and a required flag telling whether the span falls
 * on the next day. Both required marks are checked by the Tea library's validation rather than by
 * this class, so the setters accept null for either.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem extends TeaModel {
    // 可用时间段
    @NameInMap("time_span")
    @Validation(required = true)
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan timeSpan;

    // 是不是次日 false否 true是
    @NameInMap("is_time_nextday")
    @Validation(required = true)
    public Boolean isTimeNextday;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem self = new HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem setTimeSpan(HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan timeSpan) {
        this.timeSpan = timeSpan;
        return this;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan getTimeSpan() {
        return this.timeSpan;
    }

    /**
     * isTimeNextday is a Boolean, so getIsTimeNextday can return null, and using it directly in an
     * if statement then throws NullPointerException; comparing with Boolean.TRUE reads null as
     * false.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItem setIsTimeNextday(Boolean isTimeNextday) {
        this.isTimeNextday = isTimeNextday;
        return this;
    }

    public Boolean getIsTimeNextday() {
        return this.isTimeNextday;
    }

}

/*
 * Holds the start and end of a usable time span, both kept as strings that the field comments say
 * are used to compare order. The to field is declared before from, but build matches map keys by
 * name, so that order changes nothing, and no parsing or ordering check is made here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan extends TeaModel {
    // 结束时间 用于比较先后
    @NameInMap("to")
    public String to;

    // 开始时间 用于比较先后
    @NameInMap("from")
    public String from;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan self = new HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan setTo(String to) {
        this.to = to;
        return this;
    }

    public String getTo() {
        return this.to;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseTimeUseTimeListItemTimeSpan setFrom(String from) {
        this.from = from;
        return this;
    }

    public String getFrom() {
        return this.from;
    }

}

/*
 * Holds a date range whose start and end are kept as strings in the yyyy-MM-dd form named by the
 * field comments. Nothing here parses them or checks that from comes before to, so both are stored
 * exactly as passed to the setters or found in the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate extends TeaModel {
    // 开始日期 formatter = "yyyy-MM-dd"
    @NameInMap("from")
    public String from;

    // 到期日期 formatter = "yyyy-MM-dd"
    @NameInMap("to")
    public String to;

    /**
     * A missing "from" or "to" key leaves the matching field null.
     */
    public static HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate self = new HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate setFrom(String from) {
        this.from = from;
        return this;
    }

    public String getFrom() {
        return this.from;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanUseDateUseDate setTo(String to) {
        this.to = to;
        return this;
    }

    public String getTo() {
        return this.to;
    }

}

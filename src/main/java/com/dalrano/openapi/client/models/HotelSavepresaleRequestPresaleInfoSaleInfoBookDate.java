/*
 * Holds the booking date range as a from/to pair of strings, filled by build from a map with the
 * keys "from" and "to" or by the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoSaleInfoBookDate extends TeaModel {
    /**
     * Unvalidated String, and not required at this level, although the enclosing bookDate field
     * is.
     */
    @NameInMap("from")
    public String from;

    @NameInMap("to")
    public String to;

    public static HotelSavepresaleRequestPresaleInfoSaleInfoBookDate build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoSaleInfoBookDate self = new HotelSavepresaleRequestPresaleInfoSaleInfoBookDate();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns the value and returns this for chaining with setTo.
     */
    public HotelSavepresaleRequestPresaleInfoSaleInfoBookDate setFrom(String from) {
        this.from = from;
        return this;
    }
    public String getFrom() {
        return this.from;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfoBookDate setTo(String to) {
        this.to = to;
        return this;
    }
    public String getTo() {
        return this.to;
    }

}

/*
 * Holds a from/to pair of strings as a Tea model, filled either by build from a map with the keys
 * "from" and "to" or by the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays extends TeaModel {
    /**
     * Plain String with no parsing or format check here, so how from and to relate is left to
     * whoever reads them. Neither field is required.
     */
    @NameInMap("from")
    public String from;

    @NameInMap("to")
    public String to;

    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns the value and returns this, so setFrom(a).setTo(b) builds the pair in one
     * expression.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays setFrom(String from) {
        this.from = from;
        return this;
    }
    public String getFrom() {
        return this.from;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays setTo(String to) {
        this.to = to;
        return this;
    }
    public String getTo() {
        return this.to;
    }

}

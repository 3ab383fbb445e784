/*
 * Holds the sale date range as a from/to pair of strings, filled by build from a map with the keys
 * "from" and "to" or by the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate extends TeaModel {
    /**
     * Unvalidated String, not required here, although the enclosing saleDate field is.
     */
    @NameInMap("from")
    public String from;

    @NameInMap("to")
    public String to;

    public static HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate self = new HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns the value and returns this for chaining with setTo.
     */
    public HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate setFrom(String from) {
        this.from = from;
        return this;
    }
    public String getFrom() {
        return this.from;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfoSaleDate setTo(String to) {
        this.to = to;
        return this;
    }
    public String getTo() {
        return this.to;
    }

}

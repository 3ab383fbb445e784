/*
 * Holds a from and to pair of strings for the day range of a markup rule, filled by build through
 * TeaModel or by chained setters. Neither bound is parsed or compared, so this class does not
 * guarantee that from comes before to.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays extends TeaModel {
    /**
     * Free-form text; any date format is applied only by whoever reads it.
     */
    @NameInMap("from")
    public String from;

    @NameInMap("to")
    public String to;

    /**
     * Returns a new range with from and to copied from the map by annotated key, each left null
     * when its key is absent.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays setFrom(String from) {
        this.from = from;
        return this;
    }
    public String getFrom() {
        return this.from;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays setTo(String to) {
        this.to = to;
        return this;
    }
    public String getTo() {
        return this.to;
    }

}

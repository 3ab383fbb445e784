/*
 * Holds one markup time entry as a Tea model: a nested from/to range, lists of weekday and holiday
 * numbers, a map from numbers to strings, and a required date-type number. build copies values
 * from a string-keyed map into a new instance through TeaModel.build, matching keys by the
 * @NameInMap names such as markup_days_of_week. The setters return this, so an entry can be
 * assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem extends TeaModel {
    /**
     * Nested from/to pair, null until set or filled by build; it is not marked required.
     */
    @NameInMap("markup_days")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays markupDays;

    /**
     * The element type is Number, so one list may mix Integer, Long or Double values, and readers
     * must convert with intValue() or a similar call.
     */
    @NameInMap("markup_days_of_week")
    public List<Number> markupDaysOfWeek;

    @NameInMap("markup_holidays")
    public List<Number> markupHolidays;

    /**
     * Keys are Number, so lookups depend on the boxed type: an Integer 5 key and a Long 5 key are
     * not equal under Map.equals, and get with the wrong type returns null.
     */
    @NameInMap("holidays_year")
    public Map<Number, String> holidaysYear;

    /**
     * This is the only field in this class marked required, but the setter does not check it, so a
     * null is accepted until Tea validation runs.
     */
    @NameInMap("markup_date_type")
    @Validation(required = true)
    public Number markupDateType;

    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given, without copying, and returns this for chaining.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem setMarkupDays(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays markupDays) {
        this.markupDays = markupDays;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItemMarkupDays getMarkupDays() {
        return this.markupDays;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem setMarkupDaysOfWeek(List<Number> markupDaysOfWeek) {
        this.markupDaysOfWeek = markupDaysOfWeek;
        return this;
    }
    public List<Number> getMarkupDaysOfWeek() {
        return this.markupDaysOfWeek;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem setMarkupHolidays(List<Number> markupHolidays) {
        this.markupHolidays = markupHolidays;
        return this;
    }
    public List<Number> getMarkupHolidays() {
        return this.markupHolidays;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem setHolidaysYear(Map<Number, String> holidaysYear) {
        this.holidaysYear = holidaysYear;
        return this;
    }
    public Map<Number, String> getHolidaysYear() {
        return this.holidaysYear;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem setMarkupDateType(Number markupDateType) {
        this.markupDateType = markupDateType;
        return this;
    }
    public Number getMarkupDateType() {
        return this.markupDateType;
    }

}

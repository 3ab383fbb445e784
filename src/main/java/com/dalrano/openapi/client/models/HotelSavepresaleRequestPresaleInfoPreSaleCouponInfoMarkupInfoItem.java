/*
 * Describes one markup rule of the presale coupon: a required amount and date type, plus optional
 * date ranges, weekdays, holidays, a year-to-holidays map, effect scopes and time items. Nested
 * parts are their own models, such as the day range and the effect scope item, which
 * TeaModel.build fills from the map's nested values by annotated key. Setters return this for
 * chaining, and every optional field stays null when it is not given. This class stores the fields
 * only and does not check which of them suit a given date type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem extends TeaModel {
    /**
     * Keys are Number objects and values are strings, both kept as supplied; nothing here checks
     * that keys are unique years or that values follow any format.
     */
    @NameInMap("holidays_year")
    public Map<Number, String> holidaysYear;

    /**
     * A Long wrapper marked required, so a missing value stays null until Tea validation reports
     * it; unboxing it directly to a long would throw a NullPointerException.
     */
    @NameInMap("markup_amount")
    @Validation(required = true)
    public Long markupAmount;

    /**
     * Required like the amount; its numeric meaning is not defined in this class.
     */
    @NameInMap("markup_date_type")
    @Validation(required = true)
    public Number markupDateType;

    /**
     * A single nested range object holding from and to strings, not a list.
     */
    @NameInMap("markup_days")
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays markupDays;

    /**
     * Stored as a list of Number with no range check, so any values and duplicates are accepted.
     */
    @NameInMap("markup_days_of_week")
    public List<Number> markupDaysOfWeek;

    /**
     * Each entry is an effect scope item carrying a type, a full-effect flag and an id list.
     */
    @NameInMap("markup_effect_scope")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem> markupEffectScope;

    @NameInMap("markup_holidays")
    public List<Number> markupHolidays;

    /**
     * A list of time item models, stored by reference like the other lists.
     */
    @NameInMap("markup_time")
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem> markupTime;

    /**
     * Creates a blank rule and copies matching annotated keys, nested maps included, into it
     * through TeaModel.build; missing optional keys leave their fields null.
     */
    public static HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem self = new HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setHolidaysYear(Map<Number, String> holidaysYear) {
        this.holidaysYear = holidaysYear;
        return this;
    }
    public Map<Number, String> getHolidaysYear() {
        return this.holidaysYear;
    }

    /**
     * Takes a boxed Long, so null is accepted and clears the required amount.
     */
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupAmount(Long markupAmount) {
        this.markupAmount = markupAmount;
        return this;
    }
    public Long getMarkupAmount() {
        return this.markupAmount;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupDateType(Number markupDateType) {
        this.markupDateType = markupDateType;
        return this;
    }
    public Number getMarkupDateType() {
        return this.markupDateType;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupDays(HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays markupDays) {
        this.markupDays = markupDays;
        return this;
    }
    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupDays getMarkupDays() {
        return this.markupDays;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupDaysOfWeek(List<Number> markupDaysOfWeek) {
        this.markupDaysOfWeek = markupDaysOfWeek;
        return this;
    }
    public List<Number> getMarkupDaysOfWeek() {
        return this.markupDaysOfWeek;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupEffectScope(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem> markupEffectScope) {
        this.markupEffectScope = markupEffectScope;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupEffectScopeItem> getMarkupEffectScope() {
        return this.markupEffectScope;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupHolidays(List<Number> markupHolidays) {
        this.markupHolidays = markupHolidays;
        return this;
    }
    public List<Number> getMarkupHolidays() {
        return this.markupHolidays;
    }

    public HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItem setMarkupTime(List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem> markupTime) {
        this.markupTime = markupTime;
        return this;
    }
    public List<HotelSavepresaleRequestPresaleInfoPreSaleCouponInfoMarkupInfoItemMarkupTimeItem> getMarkupTime() {
        return this.markupTime;
    }

}

/*
 * Lists when a presale item cannot be used, in three separate ways: explicit dates as strings,
 * weekday codes and holiday codes, plus a per-year map of holiday settings keyed by a number. Each
 * collection is held by reference exactly as passed to its setter or produced by build. Nothing
 * here merges or cross-checks the lists, so a day may appear in more than one list and duplicates
 * are kept.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate extends TeaModel {
    // 不可用日期
    @NameInMap("cannot_use_date")
    public List<String> cannotUseDate;

    // 不可用星期 1周一 2周二 3周三 4周四 5周五 6周六 7周日
    @NameInMap("cannot_use_days_of_week")
    public List<Number> cannotUseDaysOfWeek;

    // 不可用节假日 1元旦 2春节 3劳动节 4国庆节 5农历除夕 6正月初一 7正月初二 8正月初三 9元宵节 10清明节 11端午节 12中秋节 13农历生日 14结婚纪念日
    @NameInMap("cannot_use_holidays")
    public List<Number> cannotUseHolidays;

    // 为每年设置不可用节假日
    @NameInMap("holidays_year")
    public Map<Number, String> holidaysYear;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate self = new HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate setCannotUseDate(List<String> cannotUseDate) {
        this.cannotUseDate = cannotUseDate;
        return this;
    }

    public List<String> getCannotUseDate() {
        return this.cannotUseDate;
    }

    /**
     * Weekday codes run from 1 for Monday to 7 for Sunday, as the field comment gives them; for
     * example a list of 6 and 7 blocks weekends. No range check is made, so a value such as 8 is
     * stored as is.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate setCannotUseDaysOfWeek(List<Number> cannotUseDaysOfWeek) {
        this.cannotUseDaysOfWeek = cannotUseDaysOfWeek;
        return this;
    }

    public List<Number> getCannotUseDaysOfWeek() {
        return this.cannotUseDaysOfWeek;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate setCannotUseHolidays(List<Number> cannotUseHolidays) {
        this.cannotUseHolidays = cannotUseHolidays;
        return this;
    }

    public List<Number> getCannotUseHolidays() {
        return this.cannotUseHolidays;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCustomerCanNoUseDate setHolidaysYear(Map<Number, String> holidaysYear) {
        this.holidaysYear = holidaysYear;
        return this;
    }

    public Map<Number, String> getHolidaysYear() {
        return this.holidaysYear;
    }

}

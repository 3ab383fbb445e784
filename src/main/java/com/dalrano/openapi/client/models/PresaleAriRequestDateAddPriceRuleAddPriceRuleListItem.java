/*
 * One item of the date add-price rule list. It holds a date range as start and end strings, a
 * single price plus adult and child prices, a date type code, and Integer lists of days of week
 * and holidays. It uses the same keys as the room rule item, in a different field order. The two
 * are still separate types and cannot be used in place of each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem extends TeaModel {

    /**
     * Holidays and days of week are Integer lists stored by reference, so elements can be null and
     * duplicates are kept; the model does not check them.
     */
    @NameInMap("holidays")
    public java.util.List<Integer> holidays;

    /**
     * Dates are plain strings, so the model neither parses nor orders them; an end date before its
     * start is stored unchanged.
     */
    @NameInMap("start_date")
    public String startDate;

    @NameInMap("end_date")
    public String endDate;

    /**
     * The three prices are separate Long fields with no rule tying them together, and any of them
     * may be null.
     */
    @NameInMap("child_price")
    public Long childPrice;

    @NameInMap("adult_price")
    public Long adultPrice;

    @NameInMap("price")
    public Long price;

    @NameInMap("date_type")
    public Integer dateType;

    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    public static PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem self = new PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setHolidays(java.util.List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Integer> getHolidays() {
        return this.holidays;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    public PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

}

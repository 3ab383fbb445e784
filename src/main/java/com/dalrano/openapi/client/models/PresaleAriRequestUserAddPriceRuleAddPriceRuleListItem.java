/*
 * Describes one add-price rule of a presale request: a date selection plus up to three price
 * increments. The selection is made by dateType together with startDate/endDate, daysOfWeek or
 * holidays. The class does not enforce which of these go together or check that any are set. Dates
 * are kept as plain strings with no parsing, and the two lists are Integer lists stored by
 * reference. No field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One user add-price item, with the same eight keys as the date and room items.
 */
public class PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem extends TeaModel {
    /**
     * Integer list bound to holidays. It is null when absent, which is distinct from an empty
     * list.
     */
    @NameInMap("holidays")
    public java.util.List<Integer> holidays;

    // 例： 2020-02-02
    @NameInMap("start_date")
    public String startDate;

    // 例： 2020-02-03
    @NameInMap("end_date")
    public String endDate;

    // 加价数量，路线，不传默认为0
    @NameInMap("child_price")
    public Long childPrice;

    // 加价数量，路线，不传默认为0
    @NameInMap("adult_price")
    public Long adultPrice;

    // 加价数量，酒店，不传默认为0
    @NameInMap("price")
    public Long price;

    // 0:日期段 1:周内 8:节假日
    @NameInMap("date_type")
    public Integer dateType;

    /**
     * Integer list bound to days_of_week. No range check is applied to its elements.
     */
    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    public static PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem self = new PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list also
     * appear through this object.
     */
    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setHolidays(java.util.List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Integer> getHolidays() {
        return this.holidays;
    }

    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    /**
     * Leaves price null when it is not set. The class itself never fills in 0, so any default for
     * an unsent value comes from elsewhere, not from this code.
     */
    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    public PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

}

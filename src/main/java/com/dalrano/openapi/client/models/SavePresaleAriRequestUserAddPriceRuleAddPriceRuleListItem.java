/*
 * Holds one guest-level markup rule with the same nine wire keys and Java types as the date-level
 * and room-level rule items. Fields cover holiday and weekday numbers as Integer lists, a date
 * type, a start and end date, nested date entries and three Long amounts. Values come from build
 * reading a map or from chained setters, each returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem extends TeaModel {
    /**
     * Integer elements with no range check in this class; the setter stores the caller's list
     * itself.
     */
    @NameInMap("holidays")
    public List<Integer> holidays;

    // 加价数量，路线，不传默认为0
    @NameInMap("child_price")
    public Long childPrice;

    // 0:日期段 1:周内 8:节假日
    @NameInMap("date_type")
    public Integer dateType;

    // 日期，is_sement_conf 为0时必传
    @NameInMap("dates_list")
    public List<SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItemDatesListItem> datesList;

    // 例： 2020-02-02
    @NameInMap("start_date")
    public String startDate;

    // 0 7
    @NameInMap("days_of_week")
    public List<Integer> daysOfWeek;

    // 加价数量，路线，不传默认为0
    @NameInMap("adult_price")
    public Long adultPrice;

    // 加价数量，酒店，不传默认为0
    @NameInMap("price")
    public Long price;

    // 例： 2020-02-03
    @NameInMap("end_date")
    public String endDate;

    /**
     * Creates an empty rule and lets TeaModel.build fill fields from matching map keys; keys not
     * in the map leave their fields null, and mapping errors propagate.
     */
    public static SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem self = new SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setHolidays(List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public List<Integer> getHolidays() {
        return this.holidays;
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    /**
     * The nested entries are stored by reference, not copied, so edits to the passed list show up
     * in this rule.
     */
    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setDatesList(List<SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItemDatesListItem> datesList) {
        this.datesList = datesList;
        return this;
    }
    public List<SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItemDatesListItem> getDatesList() {
        return this.datesList;
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    /**
     * Boxed Long, so an amount never set remains null here and no zero is substituted by this
     * class.
     */
    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

}

/*
 * Holds one markup rule for a presale ARI save request as a plain data object whose public fields
 * map to snake_case wire keys through @NameInMap. It has fields for a date type, a start and end
 * date, weekday and holiday numbers, a nested list of date entries and three Long markup amounts.
 * Instances come from build, which reads a map, or from chaining the setters, each of which
 * returns this, for example new
 * SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem().setDateType(1).setPrice(100L).
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem extends TeaModel {
    // 0 7
    @NameInMap("days_of_week")
    public List<Integer> daysOfWeek;

    // 日期，date_sement_config#is_date_sement_type为 0
    @NameInMap("dates_list")
    public List<SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem> datesList;

    // 0:日期段 1:周内 8:节假日
    @NameInMap("date_type")
    public Integer dateType;

    // 加价数量，路线，不传默认为0
    @NameInMap("child_price")
    public Long childPrice;

    // 加价数量，路线，不传默认为0
    @NameInMap("adult_price")
    public Long adultPrice;

    // 加价数量，酒店和路线，不传默认为0
    @NameInMap("price")
    public Long price;

    // 例： 2020-02-03
    @NameInMap("end_date")
    public String endDate;

    // 例： 2020-02-02
    @NameInMap("start_date")
    public String startDate;

    // 日期，date_sement_config#is_date_sement_type 为 8 时必传
    @NameInMap("holidays")
    public List<Integer> holidays;

    public static SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem self = new SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list change this rule;
     * elements are Integer here but Number in the nested date entries.
     */
    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setDatesList(List<SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem> datesList) {
        this.datesList = datesList;
        return this;
    }
    public List<SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem> getDatesList() {
        return this.datesList;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    /**
     * Amounts are boxed Long, so an amount never set stays null on this object; this class fills
     * in no default.
     */
    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * The date stays a plain String; nothing here parses it or checks it against the start date.
     */
    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem setHolidays(List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public List<Integer> getHolidays() {
        return this.holidays;
    }

}

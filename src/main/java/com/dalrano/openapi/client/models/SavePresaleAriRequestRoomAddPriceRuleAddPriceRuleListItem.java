/*
 * Holds one room-level markup rule with the same nine wire keys and Java types as the date-level
 * SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem, only declared in a different order.
 * Fields cover a date type, a start and end date, weekday and holiday numbers, nested date entries
 * and three Long amounts. Values arrive through build from a map or through the setters, which
 * each return this so one expression can set several fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem extends TeaModel {
    // 例： 2020-02-03
    @NameInMap("end_date")
    public String endDate;

    @NameInMap("dates_list")
    public List<SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem> datesList;

    // 加价数量，路线，不传默认为0
    @NameInMap("adult_price")
    public Long adultPrice;

    // 0 7
    @NameInMap("days_of_week")
    public List<Integer> daysOfWeek;

    // 例： 2020-02-02
    @NameInMap("start_date")
    public String startDate;

    // 加价数量，酒店和路线，不传默认为0
    @NameInMap("price")
    public Long price;

    // 0:日期段 1:周内 8:节假日
    @NameInMap("date_type")
    public Integer dateType;

    // 加价数量，路线，不传默认为0
    @NameInMap("child_price")
    public Long childPrice;

    // 日期，date_sement_config#is_date_sement_type 为 8 时必传
    @NameInMap("holidays")
    public List<Integer> holidays;

    public static SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem self = new SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Kept as text with no parsing, so a malformed or reversed date range is not caught here.
     */
    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * The given list is stored by reference, so adding to it afterwards also changes what this
     * rule holds.
     */
    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setDatesList(List<SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem> datesList) {
        this.datesList = datesList;
        return this;
    }
    public List<SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem> getDatesList() {
        return this.datesList;
    }

    /**
     * A Long that stays null until set; nothing here turns a missing amount into zero.
     */
    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setHolidays(List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public List<Integer> getHolidays() {
        return this.holidays;
    }

}

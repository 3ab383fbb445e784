/*
 * Describes one room-based add-price rule with child, adult and general prices, a date type,
 * weekdays, holidays and a date range. The fields match the date rule item, but this is a separate
 * type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem extends TeaModel {
    // 儿童价
    @NameInMap("child_price")
    public Long childPrice;

    // 成人价
    @NameInMap("adult_price")
    public Long adultPrice;

    // 普通价格
    @NameInMap("price")
    public Long price;

    // 日期类型
    @NameInMap("date_type")
    public Integer dateType;

    // 星期
    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    // 节假日
    @NameInMap("holidays")
    public java.util.List<Integer> holidays;

    // 开始日期
    @NameInMap("start_date")
    public String startDate;

    // 结束日期
    @NameInMap("end_date")
    public String endDate;

    /**
     * Creates the item and fills it from the map by the annotation keys. A missing key leaves its
     * field null.
     */
    public static QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem self = new QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Prices are Long values stored as received. No price is computed from another, and no sign or
     * range check is made.
     */
    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * The date type is a raw Integer code that this class never interprets.
     */
    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    /**
     * Weekday and holiday lists are stored by reference, with no check on ranges, order or
     * duplicates.
     */
    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setHolidays(java.util.List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Integer> getHolidays() {
        return this.holidays;
    }

    /**
     * The start and end dates are unparsed strings, and their order is not checked.
     */
    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

}

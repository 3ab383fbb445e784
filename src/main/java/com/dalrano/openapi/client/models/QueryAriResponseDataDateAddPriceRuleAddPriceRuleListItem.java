/*
 * Describes one date-based add-price rule: the date range, date type, weekdays, holidays and the
 * three price values. Every value is stored as received, and nothing here matches a date against
 * the rule or computes a price.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem extends TeaModel {
    // 节假日类型
    @NameInMap("holidays")
    public java.util.List<Integer> holidays;

    // 开始日期
    @NameInMap("start_date")
    public String startDate;

    // 结束日期
    @NameInMap("end_date")
    public String endDate;

    // 儿童价格
    @NameInMap("child_price")
    public Long childPrice;

    // 成人价格
    @NameInMap("adult_price")
    public Long adultPrice;

    // 日历价格
    @NameInMap("price")
    public Long price;

    // 日期类型
    @NameInMap("date_type")
    public Integer dateType;

    // 星期
    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    /**
     * Fills the item from the map by key, including the two Integer lists for holidays and days of
     * week.
     */
    public static QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem self = new QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Holiday types are raw Integer codes, and the list is kept by reference without copying.
     */
    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setHolidays(java.util.List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Integer> getHolidays() {
        return this.holidays;
    }

    /**
     * The start and end dates are strings. Nothing checks their format or that the start comes
     * before the end.
     */
    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * The child, adult and general prices are separate Long values. None is derived from the
     * others, and null means the key was absent.
     */
    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * The date type is a raw Integer code with no mapping in this class.
     */
    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    /**
     * Weekday values are stored as given, with no range check or duplicate removal.
     */
    public QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

}

/*
 * Holds one entry of the nested date list inside a date-level markup rule: a date type, weekday
 * numbers and a start and end date, mapped to wire keys through @NameInMap. It is filled by build
 * from a map or by the chained setters, which return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem extends TeaModel {
    // 0:日期段 1:周内 8:节假日
    @NameInMap("date_type")
    public Number dateType;

    /**
     * Typed as Number rather than Integer, so an Integer 3 and a Long 3L are both accepted;
     * readers should call intValue or similar instead of casting to Integer.
     */
    @NameInMap("days_of_week")
    public List<Number> daysOfWeek;

    // 开始结束日期，例：2018-12-10
    @NameInMap("end_date")
    public String endDate;

    // 开始结束日期，例：2018-12-10
    @NameInMap("start_date")
    public String startDate;

    /**
     * Makes a fresh entry and lets TeaModel.build copy matching map keys into it.
     */
    public static SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem self = new SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem setDateType(Number dateType) {
        this.dateType = dateType;
        return this;
    }
    public Number getDateType() {
        return this.dateType;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem setDaysOfWeek(List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItemDatesListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

}

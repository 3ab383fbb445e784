/*
 * Holds one nested date entry of a room-level markup rule: start and end date strings, a Number
 * date type and weekday numbers, each tied to a wire key through @NameInMap. build fills it from a
 * map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem extends TeaModel {
    // 开始结束日期，例：2018-12-10
    @NameInMap("start_date")
    public String startDate;

    // 0:日期段 1:周内 8:节假日
    @NameInMap("date_type")
    public Number dateType;

    /**
     * Elements are Number, unlike the Integer weekday list on the enclosing rule, so code reading
     * them should convert with intValue rather than cast.
     */
    @NameInMap("days_of_week")
    public List<Number> daysOfWeek;

    // 开始结束日期，例：2018-12-10
    @NameInMap("end_date")
    public String endDate;

    /**
     * Creates an empty entry and fills matching keys from the map through TeaModel.build.
     */
    public static SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem self = new SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem setDateType(Number dateType) {
        this.dateType = dateType;
        return this;
    }
    public Number getDateType() {
        return this.dateType;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem setDaysOfWeek(List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItemDatesListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

}

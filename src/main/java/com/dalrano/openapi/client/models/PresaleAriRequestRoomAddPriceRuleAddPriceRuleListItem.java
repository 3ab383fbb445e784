/*
 * One item of the room add-price rule list, with the same keys as the date rule item. It holds
 * start and end date strings, a single price plus adult and child prices, a date type code, and
 * Integer lists for days of week and holidays. No field is marked required, so any of them may be
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem extends TeaModel {

    /**
     * The date strings are neither parsed nor compared, so their format and order are not enforced
     * here.
     */
    @NameInMap("start_date")
    public String startDate;

    @NameInMap("end_date")
    public String endDate;

    /**
     * childPrice, adultPrice and price are independent Long fields; setting price does not fill
     * the adult or child price.
     */
    @NameInMap("child_price")
    public Long childPrice;

    @NameInMap("adult_price")
    public Long adultPrice;

    @NameInMap("price")
    public Long price;

    /**
     * dateType is an Integer code stored without any range check, and nothing here links it to the
     * day and holiday lists.
     */
    @NameInMap("date_type")
    public Integer dateType;

    /**
     * Both lists are held by reference and may hold duplicates or nulls.
     */
    @NameInMap("days_of_week")
    public java.util.List<Integer> daysOfWeek;

    @NameInMap("holidays")
    public java.util.List<Integer> holidays;

    public static PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem self = new PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }
    public String getStartDate() {
        return this.startDate;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }
    public String getEndDate() {
        return this.endDate;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }
    public Long getChildPrice() {
        return this.childPrice;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }
    public Long getAdultPrice() {
        return this.adultPrice;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }
    public Integer getDateType() {
        return this.dateType;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setDaysOfWeek(java.util.List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }
    public java.util.List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    public PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem setHolidays(java.util.List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }
    public java.util.List<Integer> getHolidays() {
        return this.holidays;
    }

}

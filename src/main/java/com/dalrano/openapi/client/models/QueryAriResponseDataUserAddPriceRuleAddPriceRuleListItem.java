/*
 * Maps one price rule record as a Tea model, with each public field bound to a snake_case key
 * through @NameInMap. build fills a new instance from a parsed map, and the chained setters and
 * plain getters read and write those same public fields. No field here is marked required, so any
 * of them may be null after build. Prices are Long values, and the start and end dates are kept as
 * unparsed strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

/**
 * Fields are public, so code can assign them directly, bypassing the setters; both routes write
 * the same storage.
 */
public class QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem extends TeaModel {
    /**
     * 当日价格
     */
    @NameInMap("price")
    
    public Long price;

    /**
     * 特定一日类型
     */
    @NameInMap("date_type")
    
    public Integer dateType;

    /**
     * 每周几
     */
    @NameInMap("days_of_week")
    
    public List<Integer> daysOfWeek;

    /**
     * 节假日
     */
    @NameInMap("holidays")
    
    public List<Integer> holidays;

    /**
     * 规则开始日期
     */
    @NameInMap("start_date")
    
    public String startDate;

    /**
     * 规则结束日期
     */
    @NameInMap("end_date")
    
    public String endDate;

    /**
     * 儿童价格
     */
    @NameInMap("child_price")
    
    public Long childPrice;

    /**
     * 成人价格
     */
    @NameInMap("adult_price")
    
    public Long adultPrice;

    public static QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem self = new QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so several fields can be set in one chained expression, for example new
     * instance then setPrice(100L).setAdultPrice(120L).
     */
    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Long getPrice() {
        return this.price;
    }

    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setDateType(Integer dateType) {
        this.dateType = dateType;
        return this;
    }

    public Integer getDateType() {
        return this.dateType;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getDaysOfWeek; passing null clears the field.
     */
    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setDaysOfWeek(List<Integer> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public List<Integer> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * Same reference handling as daysOfWeek: the list is kept as given, not copied.
     */
    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setHolidays(List<Integer> holidays) {
        this.holidays = holidays;
        return this;
    }

    public List<Integer> getHolidays() {
        return this.holidays;
    }

    /**
     * The date stays a string and no format is checked, so parsing and comparing start and end
     * dates is left to the caller.
     */
    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * price, childPrice and adultPrice are three independent Long values; none is derived from
     * another here.
     */
    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setChildPrice(Long childPrice) {
        this.childPrice = childPrice;
        return this;
    }

    public Long getChildPrice() {
        return this.childPrice;
    }

    public QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem setAdultPrice(Long adultPrice) {
        this.adultPrice = adultPrice;
        return this;
    }

    public Long getAdultPrice() {
        return this.adultPrice;
    }

}

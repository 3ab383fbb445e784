/*
 * Describes one rate plan entry of a price-save request: its id and room, its timerange, its
 * amounts, and its booking, stay, cancel and sale-time rules as nested models. Only ratePlanId and
 * timerange are marked required, and every other field may stay null. TeaModel.build fills the
 * nested models and lists of models from nested maps by the NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

/**
 * Amounts are held as Long, while priority and the days_of_week entries are Number, so those may
 * arrive as any numeric boxed type.
 */
public class PriceSaveRequestArisItem extends TeaModel {
    // 预订规则
    @NameInMap("book_rules")
    public PriceSaveRequestArisItemBookRules bookRules;

    // 价格
    @NameInMap("los_rate_break_down")
    public List<PriceSaveRequestArisItemLosRateBreakDownItem> losRateBreakDown;

    // 优先级
    @NameInMap("priority")
    public Number priority;

    // stay lengths信息
    @NameInMap("stay_rules")
    public PriceSaveRequestArisItemStayRules stayRules;

    // 平台成本价
    @NameInMap("original_amount")
    public Long originalAmount;

    // 不含税成本价
    @NameInMap("amount_before_tax")
    public Long amountBeforeTax;

    // 餐食类型
    @NameInMap("meals")
    public List<PriceSaveRequestArisItemMealsItem> meals;

    // 产品ID
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    // 连住天数
    @NameInMap("length_of_stay")
    public Long lengthOfStay;

    // 平台零售价
    @NameInMap("retail_amount")
    public Long retailAmount;

    // 房型id
    @NameInMap("room_id")
    public String roomId;

    // 该产品包含的时间范围
    @NameInMap("timerange")
    @Validation(required = true)
    public PriceSaveRequestArisItemTimerange timerange;

    // 用来表示哪几天生效
    @NameInMap("days_of_week")
    public List<Number> daysOfWeek;

    // 取消规则
    @NameInMap("cancel_rules")
    public List<PriceSaveRequestArisItemCancelRulesItem> cancelRules;

    // 售卖时间规则
    @NameInMap("book_time_rules")
    public PriceSaveRequestArisItemBookTimeRules bookTimeRules;

    /**
     * TeaModel.build turns lists of nested maps, such as los_rate_break_down, meals and
     * cancel_rules, into lists of their item models. A missing key leaves the list null, not
     * empty.
     */
    public static PriceSaveRequestArisItem build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItem self = new PriceSaveRequestArisItem();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItem setBookRules(PriceSaveRequestArisItemBookRules bookRules) {
        this.bookRules = bookRules;
        return this;
    }

    public PriceSaveRequestArisItemBookRules getBookRules() {
        return this.bookRules;
    }

    /**
     * Keeps the caller's list itself, so adding to it after this call also changes what this item
     * holds.
     */
    public PriceSaveRequestArisItem setLosRateBreakDown(List<PriceSaveRequestArisItemLosRateBreakDownItem> losRateBreakDown) {
        this.losRateBreakDown = losRateBreakDown;
        return this;
    }

    public List<PriceSaveRequestArisItemLosRateBreakDownItem> getLosRateBreakDown() {
        return this.losRateBreakDown;
    }

    /**
     * Accepts any Number. A priority given as Integer and one given as Long are both stored
     * without conversion.
     */
    public PriceSaveRequestArisItem setPriority(Number priority) {
        this.priority = priority;
        return this;
    }

    public Number getPriority() {
        return this.priority;
    }

    public PriceSaveRequestArisItem setStayRules(PriceSaveRequestArisItemStayRules stayRules) {
        this.stayRules = stayRules;
        return this;
    }

    public PriceSaveRequestArisItemStayRules getStayRules() {
        return this.stayRules;
    }

    /**
     * originalAmount is stored apart from retailAmount and amountBeforeTax. This class does not
     * check how the three amounts relate.
     */
    public PriceSaveRequestArisItem setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Long getOriginalAmount() {
        return this.originalAmount;
    }

    public PriceSaveRequestArisItem setAmountBeforeTax(Long amountBeforeTax) {
        this.amountBeforeTax = amountBeforeTax;
        return this;
    }

    public Long getAmountBeforeTax() {
        return this.amountBeforeTax;
    }

    public PriceSaveRequestArisItem setMeals(List<PriceSaveRequestArisItemMealsItem> meals) {
        this.meals = meals;
        return this;
    }

    public List<PriceSaveRequestArisItemMealsItem> getMeals() {
        return this.meals;
    }

    /**
     * ratePlanId is one of the two required fields, so leaving it null fails a required check on
     * this model.
     */
    public PriceSaveRequestArisItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

    /**
     * lengthOfStay is a single Long, separate from the min and max stay limits held in bookRules.
     */
    public PriceSaveRequestArisItem setLengthOfStay(Long lengthOfStay) {
        this.lengthOfStay = lengthOfStay;
        return this;
    }

    public Long getLengthOfStay() {
        return this.lengthOfStay;
    }

    public PriceSaveRequestArisItem setRetailAmount(Long retailAmount) {
        this.retailAmount = retailAmount;
        return this;
    }

    public Long getRetailAmount() {
        return this.retailAmount;
    }

    public PriceSaveRequestArisItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }

    /**
     * timerange is the other required field. The setter does no check, so passing null here clears
     * it.
     */
    public PriceSaveRequestArisItem setTimerange(PriceSaveRequestArisItemTimerange timerange) {
        this.timerange = timerange;
        return this;
    }

    public PriceSaveRequestArisItemTimerange getTimerange() {
        return this.timerange;
    }

    /**
     * Stored as given, with no range or duplicate check on the entries, so a repeated entry stays
     * repeated.
     */
    public PriceSaveRequestArisItem setDaysOfWeek(List<Number> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
        return this;
    }

    public List<Number> getDaysOfWeek() {
        return this.daysOfWeek;
    }

    /**
     * Replaces the whole cancel rule list. There is no method to add a single rule, so callers
     * build the list first.
     */
    public PriceSaveRequestArisItem setCancelRules(List<PriceSaveRequestArisItemCancelRulesItem> cancelRules) {
        this.cancelRules = cancelRules;
        return this;
    }

    public List<PriceSaveRequestArisItemCancelRulesItem> getCancelRules() {
        return this.cancelRules;
    }

    /**
     * bookTimeRules itself is optional here, but its own two fields are marked required once it is
     * set.
     */
    public PriceSaveRequestArisItem setBookTimeRules(PriceSaveRequestArisItemBookTimeRules bookTimeRules) {
        this.bookTimeRules = bookTimeRules;
        return this;
    }

    public PriceSaveRequestArisItemBookTimeRules getBookTimeRules() {
        return this.bookTimeRules;
    }

}

/*
 * Describes one purchase limit rule of a ticket item: who the limit applies to, how many may be
 * bought, the range it covers, and an optional time length or list of time periods. It is filled
 * by TeaModel.build from one element of the "buy_limit_rule" list and read through chained
 * accessors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * limitSubject, limitNum and limitRange are marked required; timeLength and timePeriod may be
 * null.
 */
public class TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem extends TeaModel {
    /**
     * 限购主体
     */
    @NameInMap("limit_subject")
    @Validation(required = true)
    public Number limitSubject;

    /**
     * 限购时长
     */
    @NameInMap("time_length")
    public Integer timeLength;

    /**
     * 限购时间段
     */
    @NameInMap("time_period")
    public java.util.List<String> timePeriod;

    /**
     * 限购数量
     */
    @NameInMap("limit_num")
    @Validation(required = true)
    public Integer limitNum;

    /**
     * 限购范围
     */
    @NameInMap("limit_range")
    @Validation(required = true)
    public Number limitRange;

    /**
     * Builds one rule from its map; absent keys such as time_length stay null.
     */
    public static TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem self = new TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem setLimitSubject(Number limitSubject) {
        this.limitSubject = limitSubject;
        return this;
    }
    /**
     * Returns a Number, not an Integer, so compare it by value through intValue() rather than with
     * ==.
     */
    public Number getLimitSubject() {
        return this.limitSubject;
    }

    public TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem setTimeLength(Integer timeLength) {
        this.timeLength = timeLength;
        return this;
    }
    public Integer getTimeLength() {
        return this.timeLength;
    }

    public TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem setTimePeriod(java.util.List<String> timePeriod) {
        this.timePeriod = timePeriod;
        return this;
    }
    /**
     * Returns the stored list itself; null when time_period was absent.
     */
    public java.util.List<String> getTimePeriod() {
        return this.timePeriod;
    }

    public TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
        return this;
    }
    /**
     * Null if limit_num was missing, because build does not run the required check.
     */
    public Integer getLimitNum() {
        return this.limitNum;
    }

    public TripTicketQueryResponseDataTicketsItemBuyLimitRuleItem setLimitRange(Number limitRange) {
        this.limitRange = limitRange;
        return this;
    }
    public Number getLimitRange() {
        return this.limitRange;
    }

}

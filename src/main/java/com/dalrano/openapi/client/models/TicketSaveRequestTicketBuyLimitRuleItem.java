/*
 * Describes one purchase limit rule in the buy_limit_rule list of a ticket save request. It has a
 * required Integer limit, required Number-typed range and subject codes, and an optional time
 * length and time period. An instance is filled from a map through build and TeaModel.build, or
 * through setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketBuyLimitRuleItem extends TeaModel {
    /**
     * <p>购买上限</p>
     */
    @NameInMap("limit_num")
    @Validation(required = true)
    public Integer limitNum;

    /**
     * <p>限制范围</p>
     */
    @NameInMap("limit_range")
    @Validation(required = true)
    public Number limitRange;

    /**
     * <p>限制主体</p>
     */
    @NameInMap("limit_subject")
    @Validation(required = true)
    public Number limitSubject;

    /**
     * Optional Integer; this class attaches no unit to it and does not require it together with
     * time_period.
     */
    @NameInMap("time_length")
    public Integer timeLength;

    /**
     * List of strings kept by reference; this class does not parse or check their format.
     */
    @NameInMap("time_period")
    public List<String> timePeriod;

    /**
     * Creates an instance and copies matching map entries into it by key; the three required
     * fields are not checked here.
     */
    public static TicketSaveRequestTicketBuyLimitRuleItem build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketBuyLimitRuleItem self = new TicketSaveRequestTicketBuyLimitRuleItem();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketBuyLimitRuleItem setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
        return this;
    }

    public Integer getLimitNum() {
        return this.limitNum;
    }

    /**
     * The range and subject fields are Number typed, so read them with intValue rather than
     * casting to Integer.
     */
    public TicketSaveRequestTicketBuyLimitRuleItem setLimitRange(Number limitRange) {
        this.limitRange = limitRange;
        return this;
    }

    public Number getLimitRange() {
        return this.limitRange;
    }

    public TicketSaveRequestTicketBuyLimitRuleItem setLimitSubject(Number limitSubject) {
        this.limitSubject = limitSubject;
        return this;
    }

    public Number getLimitSubject() {
        return this.limitSubject;
    }

    public TicketSaveRequestTicketBuyLimitRuleItem setTimeLength(Integer timeLength) {
        this.timeLength = timeLength;
        return this;
    }

    public Integer getTimeLength() {
        return this.timeLength;
    }

    /**
     * Stores the caller's list without copying; an empty list stays distinct from null.
     */
    public TicketSaveRequestTicketBuyLimitRuleItem setTimePeriod(List<String> timePeriod) {
        this.timePeriod = timePeriod;
        return this;
    }

    public List<String> getTimePeriod() {
        return this.timePeriod;
    }

}

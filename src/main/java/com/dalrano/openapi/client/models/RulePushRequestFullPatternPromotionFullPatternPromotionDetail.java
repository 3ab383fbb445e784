/*
 * Carries the rule settings of a full-pattern promotion detail: a member tag list, an hour window,
 * advance and consecutive day counts, a required discount type and a new-customer flag. Values
 * come in either through build, which maps snake_case keys onto the fields via TeaModel, or
 * through setters that each return this for chaining. Every field is a nullable wrapper type, so
 * an unset value reads back as null rather than zero or false.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RulePushRequestFullPatternPromotionFullPatternPromotionDetail extends TeaModel {
    /**
     * <p>用户标签类型</p>
     */
    @NameInMap("member_promotion")
    public List<Long> memberPromotion;

    /**
     * start_hour and end_hour are stored as separate Long values, and nothing in this model checks
     * their order or their range.
     */
    @NameInMap("start_hour")
    public Long startHour;

    @NameInMap("advance_days")
    public Long advanceDays;

    @NameInMap("consecutive_days")
    public Long consecutiveDays;

    /**
     * Declared as Number rather than a fixed box type, so it can hold an Integer, a Long or
     * another subclass; read it through intValue or longValue instead of casting. It must be set
     * for validation to pass.
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    @NameInMap("end_hour")
    public Long endHour;

    /**
     * <p>酒店新客：true 新客|false 老客</p>
     */
    @NameInMap("is_hotel_new_customer")
    public Boolean isHotelNewCustomer;

    public static RulePushRequestFullPatternPromotionFullPatternPromotionDetail build(Map<String, ?> map) throws Exception {
        RulePushRequestFullPatternPromotionFullPatternPromotionDetail self = new RulePushRequestFullPatternPromotionFullPatternPromotionDetail();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show up in this
     * model.
     */
    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setMemberPromotion(List<Long> memberPromotion) {
        this.memberPromotion = memberPromotion;
        return this;
    }
    public List<Long> getMemberPromotion() {
        return this.memberPromotion;
    }

    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setStartHour(Long startHour) {
        this.startHour = startHour;
        return this;
    }
    public Long getStartHour() {
        return this.startHour;
    }

    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setAdvanceDays(Long advanceDays) {
        this.advanceDays = advanceDays;
        return this;
    }
    public Long getAdvanceDays() {
        return this.advanceDays;
    }

    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setConsecutiveDays(Long consecutiveDays) {
        this.consecutiveDays = consecutiveDays;
        return this;
    }
    public Long getConsecutiveDays() {
        return this.consecutiveDays;
    }

    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setEndHour(Long endHour) {
        this.endHour = endHour;
        return this;
    }
    public Long getEndHour() {
        return this.endHour;
    }

    public RulePushRequestFullPatternPromotionFullPatternPromotionDetail setIsHotelNewCustomer(Boolean isHotelNewCustomer) {
        this.isHotelNewCustomer = isHotelNewCustomer;
        return this;
    }
    public Boolean getIsHotelNewCustomer() {
        return this.isHotelNewCustomer;
    }
}
